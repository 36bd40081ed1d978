package cc.vallanex.easyloan.home.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;

import cc.vallanex.easyloan.EasyloanTest;

import com.alvinor.iappk.Host;

import java.util.Map;

import org.robolectric.shadows.ShadowDialog;

import replacement.LoanServer;

/** What the tests of the authentication steps share. */
public abstract class AuthTest extends EasyloanTest {

    /** A logged-in user with a loan application. */
    protected LoanServer.User applicant(String mobile) {
        LoanServer.User user = loggedIn(mobile);
        user.loanApply = new LoanServer.Application();
        return user;
    }

    /** An account a site holds. */
    protected LoanServer.SiteAccount account(String key, String password) {
        LoanServer.SiteAccount account = new LoanServer.SiteAccount(password);
        server.siteAccounts.put(key, account);
        return account;
    }

    /** The progress entry of the step of that type in the user's application, or null. */
    protected static Map<String, Object> step(LoanServer.User user, int type) {
        for (Map<String, Object> step : user.loanApply.loanAuthProgressList) {
            if (((Number) step.get("loanAuthType")).intValue() == type) {
                return step;
            }
        }
        return null;
    }

    /** A tap once the main thread has run its turn (the app's click listeners drop a second tap in one turn). */
    protected static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** The dialog on screen once the background calls are answered, null when none shows. */
    protected static Dialog dialog() {
        Host.until(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) || !ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }
}
