/*
 * Page data; setModel applies another model to this one, as the second constructor does at
 * creation.
 */
package com.torrenex.frame;

public abstract class BasePageModel {

    protected BasePageModel() {
        super();
    }

    protected BasePageModel(BasePageModel pageModel) {
        super();
        setModel(pageModel);
    }

    public abstract void setModel(BasePageModel pageModel);
}
