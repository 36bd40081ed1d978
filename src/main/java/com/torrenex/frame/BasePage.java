/*
 * Base for one screen held by a page stack. It inflates its layout once, wires the shared
 * navigation bar, and keeps a model that incoming models are merged into. The stack moves its
 * status through load, start or resume, stop and release. Navigation and actions go through the
 * owning stack and do nothing while the page has none. Pages are equal when they use the same
 * layout ID, which also serves as their page ID.
 */
package com.torrenex.frame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torrenex.view.R;

public abstract class BasePage implements View.OnClickListener {

    protected final static long ACTION_DELAY = 1500;

    /* Page Status */
    protected static final int STATUS_NONE = 0;
    protected static final int STATUS_START = 1;
    protected static final int STATUS_RESUME = 2;
    protected static final int STATUS_STOP = 3;
    protected static final int STATUS_RELEASE = 4;

    BaseStack stack;

    protected int status;
    protected boolean isViewVisible;
    protected boolean isViewLocked;

    protected boolean shouldCache;

    protected ViewGroup contentView;
    protected TextView naviTitle, naviLeft;
    protected TextView naviRight;

    protected BasePageModel pageModel;

    /**
     * Pages cache by default, so the stack keeps them when a new page is pushed over them.
     */
    protected BasePage() {
        this(true);
    }

    protected BasePage(boolean shouldCache) {
        super();
        this.shouldCache = shouldCache;
        // initPageModel runs inside this constructor, before subclass field initializers, so an
        // override must not rely on subclass fields.
        pageModel = initPageModel();
    }

    /**
     * Inflates only once, so a cached page reuses its view when shown again; the stack must be set
     * first because the inflater comes from its activity.
     */
    void inflateView() {
        if (contentView == null) {
            View view = getActivity().getLayoutInflater().inflate(getViewID(), null);
            if (!(view instanceof ViewGroup)) {
                throw new RuntimeException("the page content view is not a viewgroup");
            }
            contentView = (ViewGroup) view;
            onFinishInflate();
        }
    }

    /**
     * Only valid after inflateView; before that contentView is null.
     */
    protected final View findViewById(int id) {
        return contentView.findViewById(id);
    }

    protected void onFinishInflate() {
        naviLeft = (TextView) findViewById(R.id.fv_common_navi_left);
        if (naviLeft != null) {
            naviLeft.setOnClickListener(this);
        }

        naviTitle = (TextView) findViewById(R.id.fv_common_navi_title);
        // A title ID of zero or less leaves the layout's own title text.
        if (naviTitle != null && getTitleID() > 0) {
            naviTitle.setText(getTitleID());
        }

        naviRight = (TextView) findViewById(R.id.fv_common_navi_right);
        // The right button only gets this page as listener; the onClick here reacts to the left
        // one, so a subclass overrides onClick to use it.
        if (naviRight != null) {
            naviRight.setOnClickListener(this);
        }
    }

    protected abstract int getViewID();

    protected abstract int getTitleID();

    protected abstract BasePageModel initPageModel();

    /* Getter and Setter */
    public final boolean isShouldCache() {
        return shouldCache;
    }

    public final void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public final View getContentView() {
        return contentView;
    }

    public final int getPageID() {
        return getViewID();
    }

    /* Inside or sub-class's tools that can use stack and activity */
    protected final Activity getActivity() {
        return stack != null ? stack.activity : null;
    }

    protected final void navigateBack(BasePageModel pageModule) {
        if (stack != null) {
            stack.pageBack(pageModule);
        }
    }

    protected final void navigateTo(int pageID, BasePageModel pageModel) {
        if (stack != null) {
            stack.pageForward(pageID, pageModel);
        }
    }

    protected final void sendAction(int actionCode, BasePageModel pageModel) {
        if (stack != null) {
            stack.sendPageAction(this, actionCode, pageModel);
        }
    }

    /* Event Handler */
    protected boolean onBackPressed() {
        // Returning true tells the stack the back key was handled, which by default is only while
        // the view is locked; otherwise the stack goes back.
        return isViewLocked;
    }

    protected boolean onKeyAction(int keyCode) {
        return false;
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // empty
    }

    protected void onRequestCanceled(int requestID) {
        // empty
    }

    protected void onLoad(final BasePageModel pageModel) {
        status = STATUS_NONE;
        if (this.pageModel != null && pageModel != null) {
            // The incoming model is applied to the page's own one through setModel rather than
            // replacing it, and a null on either side skips this.
            this.pageModel.setModel(pageModel);
        }
    }

    protected void onResume(final BasePageModel pageModel) {
        isViewLocked = false;
        isViewVisible = true;
        status = STATUS_RESUME;
        if (this.pageModel != null && pageModel != null) {
            this.pageModel.setModel(pageModel);
        }
    }

    protected void onStart(final BasePageModel pageModel) {
        isViewLocked = false;
        isViewVisible = true;
        status = STATUS_START;
        if (this.pageModel != null && pageModel != null) {
            this.pageModel.setModel(pageModel);
        }
    }

    protected void onStop() {
        // Stopping keeps the view and model, so a cached page can be resumed later.
        isViewLocked = false;
        isViewVisible = false;
        status = STATUS_STOP;
    }

    protected void onRelease() {
        status = STATUS_RELEASE;
        isViewVisible = false;
        // After release the page has no view, stack or model, and getActivity returns null.
        shouldCache = false;

        contentView = null;
        naviLeft = null;
        naviTitle = null;
        naviRight = null;
        stack = null;
        pageModel = null;
    }

    public final void release() {
        onRelease();
    }

    @Override
    public void onClick(View v) {
        if (v == naviLeft && stack != null) {
            stack.pageBack();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BasePage)) {
            return false;
        }
        BasePage page = (BasePage) o;
        // Equality is by layout ID only, the same key the stack uses to index pages.
        return isView(page.getViewID());
    }

    public final boolean isView(int viewID) {
        return getViewID() == viewID;
    }

}
