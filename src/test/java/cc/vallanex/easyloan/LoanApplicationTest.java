package cc.vallanex.easyloan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;

import cc.vallanex.easyloan.control.RefreshTabEvent;
import cc.vallanex.easyloan.home.view.ApplicationForLoanActivity;
import cc.vallanex.easyloan.home.view.BorrowMoneyActivity;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;

import org.junit.Test;

import replacement.LoanServer;

/** Issue 6, jobs 1 and 2: borrowing and the loan application hub. */
public class LoanApplicationTest extends EasyloanTest {

    @Test
    public void aNewUserBorrowsAndReachesTheHub() {
        LoanServer.User user = loggedIn("13800138000");
        server.standardTitle = "新手借款标准";
        Events events = Events.record();
        Activity borrow = start(BorrowMoneyActivity.class);
        Fragment screen = screen(borrow);
        assertEquals("我要借款", text(screen, R.id.tv_head_title));
        Host.until(() -> "新手借款标准".equals(text(screen, R.id.tv_title)));
        assertEquals(server.standard, text(screen, R.id.tv_content));

        view(screen, R.id.btn_apply).performClick();
        assertEquals(ApplicationForLoanActivity.class.getName(), nextIntent(borrow).getComponent().getClassName());
        assertTrue(borrow.isFinishing());
        assertEquals(1, events.count(RefreshTabEvent.class));
        events.stop();
        assertNotNull(user.loanApply);
        assertEquals(0, user.loanApply.loanStatus);
    }
}
