/*
 * Activity that takes all its behaviour from the Weibo share callback base class.
 */
package cc.vallanex.easyloan.share.sina;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
