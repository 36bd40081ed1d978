/*
 * Navigation stack for the pages of one activity. currentPage is the page on screen and is not
 * held in stack; stack holds cached pages under it, oldest at index 0. pageIdx maps each cached
 * page's ID to its index, or -1 once it has left. Going forward pushes a caching current page and
 * loads a new one, or pops back to a page already cached. Subclasses show views through the start,
 * resume, top, pop and push hooks and report through isBusy when navigation must wait.
 */
package com.torrenex.frame;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseIntArray;

import java.util.Stack;

public abstract class BaseStack {

    /**
     * Implemented by the host, which builds a page for an ID and receives the actions pages send.
     */
    public interface IPageInterface {
        void onPageAction(final BasePage sender, final int actionCode, final BasePageModel pageModel);

        BasePage onPageCreate(int pageID);
    }

    /**
     * Set during a view switch, so navigation started from lifecycle callbacks within it is
     * ignored.
     */
    private volatile boolean lock;
    private final static int INVALID_IDX = -1;

    protected Activity activity;
    protected BasePage currentPage;
    protected Stack<BasePage> stack;
    protected SparseIntArray pageIdx;
    protected IPageInterface pageInterface;

    protected BaseStack(Activity activity, IPageInterface pageInterface) {
        super();
        this.activity = activity;
        this.pageInterface = pageInterface;
        this.stack = new Stack<>();
        this.pageIdx = new SparseIntArray();
    }

    protected BasePage loadPage(BasePage page) {
        return loadPage(page, null);
    }

    protected BasePage loadPage(BasePage page, BasePageModel pageModel) {
        page.stack = this;
        page.inflateView();
        page.onLoad(pageModel);
        return page;
    }

    protected BasePage getFixedHeader() {
        return null;
    }

    public final BasePage getCurrentPage() {
        return currentPage;
    }

    public final int getCurrentPageId() {
        return currentPage != null ? currentPage.getViewID() : 0;
    }

    /**
     * Checks the current page first, then the cached ones by index; a page that left has entry -1
     * and gives null.
     */
    public final BasePage findByPageId(int pageId) {
        if (currentPage != null && currentPage.getViewID() == pageId) {
            return currentPage;
        }
        if (pageIdx != null && pageIdx.size() > 0) {
            int idx = pageIdx.get(pageId, INVALID_IDX);
            if (idx != INVALID_IDX) {
                return stack.elementAt(idx);
            }
        }
        return null;
    }

    public final BasePage getTopPage() {
        // Index 0 is the oldest cached page, the root of the history; with nothing cached the
        // current page counts as top.
        return stack != null && !stack.isEmpty() ? stack.get(0) : currentPage;
    }

    public final void popOnly(boolean foreClear) {
        if (!lock && stack != null && !stack.isEmpty() && !isBusy()) {
            // Removes the newest cached page without showing it. With foreClear it becomes
            // currentPage directly, with no view switch or lifecycle call, and the previous
            // current page is left untouched.
            BasePage bottom = stack.pop();
            pageIdx.put(bottom.getViewID(), INVALID_IDX);
            if (foreClear && bottom != null) {
                currentPage = bottom;
            }
        }
    }

    /* other open methods */
    public final void clear() {
        if (!lock && stack != null) {
            for (BasePage page : stack) {
                page.release();
            }
            stack.clear();
            pageIdx.clear();
        }
    }

    public final boolean pageTop() {
        if (!lock && !isBusy() && stack != null && !stack.isEmpty()) {
            // Keeps the oldest cached page and releases the rest, then shows it in place of the
            // current page, which is released.
            BasePage bottom = stack.firstElement();
            for (BasePage page : stack) {
                if (page != bottom) {
                    page.release();
                }
            }
            stack.clear();
            pageIdx.clear();

            BasePage oldPage = currentPage;
            currentPage = bottom;
            onTop(oldPage);
            if (oldPage != null) {
                oldPage.onRelease();
            }
            bottom.onResume(null);
            return true;
        }
        return false;
    }

    public final boolean pageBack() {
        return pageBack(null);
    }

    public final boolean pageBack(BasePageModel pageModel) {
        if (!lock && !isBusy()) {
            // Going back shows the newest cached page. With none cached, a fixed header page is
            // shown if a subclass supplies one; otherwise willExit lets the owner close.
            if (stack != null && !stack.isEmpty()) {
                BasePage to = stack.pop();
                doPopView(to, pageModel);
                return true;
            } else {
                BasePage page = getFixedHeader();
                if (page != null) {
                    doPopView(page, pageModel);
                    return true;
                } else {
                    willExit(pageModel);
                    return true;
                }
            }
        }
        return false;
    }

    protected void willExit(BasePageModel pageModel) {
        // empty
    }

    public final boolean pageForward(int pageID) {
        return pageForward(pageID, null);
    }

    public final boolean pageForward(int pageID, BasePageModel pageModel) {
        if (!lock && !isBusy() && pageInterface != null && currentPage != null && stack != null) {
            if (currentPage.getViewID() != pageID) {
                int idx = pageIdx.get(pageID, INVALID_IDX);
                // The target is already cached, so the history is cut back to it instead of
                // creating a new page.
                if (idx != INVALID_IDX) {
                    @SuppressWarnings("unchecked")
                    final Stack<BasePage> clone = (Stack<BasePage>) stack.clone();
                    // The bound uses the clone because stack shrinks with each pop. Example: with
                    // A, B, C cached at 0, 1, 2 and target A at 0, the loop pops and releases C
                    // and B for i = 1, 2. Then A is popped and shown, and the current page is
                    // released.
                    for (int i = idx + 1; i < clone.size(); ++i) {
                        BasePage page = stack.pop();
                        page.release();
                        pageIdx.put(page.getViewID(), INVALID_IDX);
                    }
                    BasePage to = stack.pop();
                    doPopView(to, pageModel);
                    return true;
                } else {
                    // Unknown page: the factory builds it and it is pushed over the current one.
                    BasePage newPage = pageInterface.onPageCreate(pageID);
                    doPushView(newPage, pageModel);
                    return true;
                }
            }
        }
        return false;
    }

    protected abstract boolean isBusy();

    public void onBackPressed() {
        if (!lock && !isBusy()) {
            /* handling back key directly by current page */
            if (currentPage == null || !currentPage.onBackPressed()) {
                // The current page gets the first chance; only when its onBackPressed returns
                // false does the stack go back.
                pageBack();
            }
        }
    }

    public boolean onKeyAction(int keyCode) {
        return currentPage != null ? currentPage.onKeyAction(keyCode) : false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (currentPage != null) {
            currentPage.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void resume() {
        if (currentPage == null) {
            return;
        }
        onResume();
        currentPage.onResume(null);
    }

    public void resumeFromStack(BaseStack stack, BasePageModel pageModel) {
        if (currentPage == null) {
            return;
        }
        onResume();
        currentPage.onResume(pageModel);
    }

    /**
     * Starts this stack from another stack's current page, running the push transition from that
     * page's view; without such a page it starts plainly.
     */
    public final void startFromStack(BaseStack stack, int pageID, BasePageModel pageModel) {
        if (stack != null && stack.currentPage != null) {
            BasePage page = pageInterface.onPageCreate(pageID);
            currentPage = loadPage(page);
            onPush(stack.getCurrentPage());

            currentPage.onStart(pageModel);
        } else {
            startWithPage(pageID, pageModel);
        }
    }

    public void startWithPage(int pageID) {
        startWithPage(pageID, null);
    }

    public void startWithPage(int pageID, BasePageModel pageModel) {
        BasePage page = pageInterface.onPageCreate(pageID);
        currentPage = loadPage(page);
        onStart();
        currentPage.onStart(pageModel);
    }

    public void stop() {
        // Releases the shown page, then the cached ones through clear, and drops the references to
        // the activity and factory.
        if (currentPage != null) {
            currentPage.release();
        }

        clear();

        stack = null;
        pageIdx = null;
        activity = null;
        currentPage = null;
        pageInterface = null;
    }

    private void doPopView(BasePage to, BasePageModel pageModel) {
        // Order: mark the target's index as gone, make it current, let the subclass switch views
        // from the old page, release the old page, then resume the target.
        lock = true;

        pageIdx.put(to.getViewID(), INVALID_IDX);

        final BasePage from = currentPage;
        currentPage = to;

        onPop(from);
        if (from != null) {
            from.onRelease();
        }

        to.onResume(pageModel);

        lock = false;
    }

    private void doPushView(BasePage to, BasePageModel pageModel) {
        lock = true;

        // Only a caching page is kept; its index is the stack size before the push, e.g. 2 when
        // two pages are already cached.
        if (currentPage != null && currentPage.isShouldCache()) {
            pageIdx.put(currentPage.getViewID(), stack.size());
            stack.push(currentPage);
        }

        final BasePage from = currentPage;
        // currentPage is set before onPush so the subclass switches to the new page's view.
        currentPage = loadPage(to);

        onPush(from);
        if (from != null) {
            // A caching old page is only stopped and keeps its view; otherwise it is released.
            if (from.isShouldCache()) {
                from.onStop();
            } else {
                from.onRelease();
            }
        }

        to.onStart(pageModel);

        lock = false;
    }

    protected abstract void onStart();

    protected abstract void onResume();

    protected abstract void onTop(BasePage from);

    protected abstract void onPop(BasePage from);

    protected abstract void onPush(BasePage from);

    void sendPageAction(BasePage sender, int actionCode, BasePageModel pageModel) {
        // Page actions go to the host, which BaseActivity sets to itself; after stop they are
        // dropped.
        if (pageInterface != null) {
            pageInterface.onPageAction(sender, actionCode, pageModel);
        }
    }

}
