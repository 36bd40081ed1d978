package com.obmenex.swipeback;

/**
 * 侧滑返回基类 
 */
public interface SwipeBackActivityBase {
    /** 
     * @return the SwipeBackLayout associated with this activity. 
     */  
    public abstract SwipeBackLayout getSwipeBackLayout();
    
    public abstract void setSwipeBackEnable(boolean enable);
    
    /** 
     * Scroll out contentView and finish the activity 
     */  
    public abstract void scrollToFinishActivity();
}
