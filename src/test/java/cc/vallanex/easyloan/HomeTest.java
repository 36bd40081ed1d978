package cc.vallanex.easyloan;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;

import cc.vallanex.easyloan.home.view.ApplicationForLoanActivity;
import cc.vallanex.easyloan.home.view.BorrowMoneyActivity;
import cc.vallanex.easyloan.home.view.HomeFragment;
import cc.vallanex.easyloan.home.view.SpendCashActivity;
import cc.vallanex.easyloan.person.view.LoginActivity;
import cc.vallanex.easyloan.view.MainActivity;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;

import org.junit.Test;

import replacement.LoanServer;

/** The Home tab. */
public class HomeTest extends EasyloanTest {

    private static LoanServer.Message message(int type, int readStatus, long pushTime) {
        LoanServer.Message message = new LoanServer.Message();
        message.msgType = type;
        message.readStatus = readStatus;
        message.pushTime = pushTime;
        return message;
    }

    @Test
    public void homeShowsTheBannersAndUnreadCountAndOpensItsEntries() {
        LoanServer.User user = loggedIn("13700137000");
        user.messages.add(message(0, 0, 0));
        user.messages.add(message(0, 1, 0));
        user.messages.add(message(1, 0, System.currentTimeMillis()));
        server.banners.add(new LoanServer.Banner("额度提升", "2EAD5B"));
        MainActivity main = (MainActivity) start(MainActivity.class);
        HomeFragment home = tab(main, HomeFragment.class);
        Host.until(() -> "消息(2)".equals(text(home, R.id.tv_right)));
        Host.until(() -> ((ViewPager) view(home, R.id.banner)).getAdapter().getCount() == 3);

        view(home, R.id.tv_right).performClick();
        assertEquals("cc.vallanex.easyloan.home.view.MessageCenterActivity", nextIntent(main).getComponent().getClassName());
        view(home, R.id.ll_spend_cash).performClick();
        assertEquals(SpendCashActivity.class.getName(), nextIntent(main).getComponent().getClassName());
        view(home, R.id.ll_forMoney).performClick();
        assertEquals(BorrowMoneyActivity.class.getName(), nextIntent(main).getComponent().getClassName());

        user.loanApply = new LoanServer.Application();
        Host.run(0);
        view(home, R.id.ll_forMoney).performClick();
        assertEquals(ApplicationForLoanActivity.class.getName(), nextIntent(main).getComponent().getClassName());
    }

    @Test
    public void loggedOutHomeSendsBorrowingAndMessagesToTheLogin() {
        MainActivity main = (MainActivity) start(MainActivity.class);
        HomeFragment home = tab(main, HomeFragment.class);
        Host.until(() -> ((ViewPager) view(home, R.id.banner)).getAdapter().getCount() == 2);
        assertEquals("消息", text(home, R.id.tv_right));
        view(home, R.id.ll_forMoney).performClick();
        assertEquals(LoginActivity.class.getName(), nextIntent(main).getComponent().getClassName());
        view(home, R.id.tv_right).performClick();
        assertEquals(LoginActivity.class.getName(), nextIntent(main).getComponent().getClassName());
    }
}
