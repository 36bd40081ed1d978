package cc.vallanex.easyloan;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.person.model.LoanUserInfoModel;
import cc.vallanex.easyloan.view.MainActivity;

import com.alvinor.iappk.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import panda.android.lib.base.model.BaseModel;
import replacement.LoanServer;

/** What the easyloan tests share: the loan server reset, the screens they start closed after. */
@RunWith(RobolectricTestRunner.class)
public abstract class EasyloanTest {

    protected LoanServer server;
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @Before
    public void resetServer() {
        server = LoanServer.instance();
        server.reset();
    }

    @After
    public void closeScreens() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            try {
                screens.get(i).close();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
    }

    @SuppressWarnings("unchecked")
    protected <A extends Activity> ActivityController<A> controller(Intent intent) {
        try {
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            ActivityController<A> controller = Robolectric.buildActivity(type, intent);
            screens.add(controller);
            controller.setup();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    protected <A extends Activity> ActivityController<A> controller(Class<A> type) {
        return controller(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected Activity start(Class<? extends Activity> type) {
        return controller(type).get();
    }

    /** The next Activity the screen starts, waited for while background calls run. */
    protected Intent nextIntent(final Activity from) {
        final Intent[] next = new Intent[1];
        Host.until(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    protected Activity next(Activity from) {
        return controller(nextIntent(from)).get();
    }

    /** A user the server knows, logged in on the device as a login leaves it. */
    protected LoanServer.User loggedIn(String mobile) {
        LoanServer.User user = server.user(mobile);
        user.userAccessToken = "token-" + mobile;
        Map<String, Object> loanUser = new LinkedHashMap<>();
        loanUser.put("loanUserId", user.loanUserId);
        loanUser.put("mobile", mobile);
        loanUser.put("name", user.name);
        loanUser.put("userAccessToken", user.userAccessToken);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("loanUser", loanUser);
        DataManager.setLoanUserInfo(BaseModel.getGson().fromJson(BaseModel.getGson().toJson(info), LoanUserInfoModel.class));
        return user;
    }

    /** The child screen of MainActivity's tab fragment of the given type, once it is shown. */
    protected <F extends Fragment> F tab(MainActivity main, final Class<F> type) {
        final Fragment mainFragment = main.getSupportFragmentManager().getFragments().get(0);
        final List<F> found = new ArrayList<>();
        Host.until(() -> {
            for (Fragment child : mainFragment.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child) && child.isVisible()) {
                    found.add(type.cast(child));
                    return true;
                }
            }
            return false;
        });
        return found.get(0);
    }

    protected static View view(Fragment fragment, int id) {
        View view = fragment.getView().findViewById(id);
        assertNotNull(view);
        return view;
    }

    protected static String text(Fragment fragment, int id) {
        return ((TextView) view(fragment, id)).getText().toString();
    }

    protected static View view(Activity activity, int id) {
        return activity.findViewById(id);
    }

    protected static Fragment screen(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().getFragments().get(0);
    }
}
