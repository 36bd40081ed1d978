/*
 * Hosts a stack of pages inside one activity. onCreate builds an animated DefaultStack that uses
 * this activity as page factory and action receiver, then lets the subclass open the first page.
 * Back presses and activity results go to the stack.
 */
package com.torrenex.frame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseActivity extends Activity implements BaseStack.IPageInterface {

    protected BaseStack pageStack;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseParam runs inside init before pageStack exists, so it cannot navigate; startPage
        // runs after it is set.
        init(true, true);
        startPage();
    }

    protected void init(boolean isMultiStack, boolean animated) {
        parseParam();
        // When the stack has nothing left to go back to, its exit request reaches onPageStackExit,
        // which finishes the activity by default.
        pageStack = new DefaultStack(this, this, animated) {
            @Override
            protected void willExit(BasePageModel pageModule) {
                onPageStackExit();
            }
        };
    }

    protected void onFinish() {
        if (pageStack != null) {
            pageStack.stop();
        }
        pageStack = null;
    }

    protected void onPageStackExit() {
        finish();
    }

    @Override
    public void finish() {
        onFinish();
        super.finish();
    }

    @Override
    public void onBackPressed() {
        if (pageStack != null) {
            pageStack.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (pageStack != null) {
            pageStack.onActivityResult(requestCode, resultCode, data);
        }
    }

    protected abstract boolean parseParam();

    protected abstract void startPage();

}
