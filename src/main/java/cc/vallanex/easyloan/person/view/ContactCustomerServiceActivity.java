/*
 * Hosts a ContactCustomerServiceFragment, creating a new instance each time initMainFragment is
 * called.
 */
package cc.vallanex.easyloan.person.view;

import panda.android.lib.base.ui.BaseActivity;

public class ContactCustomerServiceActivity extends BaseActivity<ContactCustomerServiceFragment>
{
    @Override
    public ContactCustomerServiceFragment initMainFragment()
    {
        return new ContactCustomerServiceFragment();
    }
}
