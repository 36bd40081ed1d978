/*
 * Describes a pull-to-zoom view: its root view of type T, its header and zoom views, its state
 * flags, and a hook that applies styled XML attributes.
 */
package com.obmenex.zoom;

import android.content.res.TypedArray;
import android.view.View;

public abstract interface IPullToZoom<T extends View>
{
  public abstract T getPullRootView();

  public abstract View getHeaderView();

  public abstract View getZoomView();

  public abstract boolean isHideHeader();

  public abstract boolean isParallax();

  public abstract boolean isPullToZoomEnabled();

  public abstract boolean isZooming();

  public abstract void handleStyledAttributes(TypedArray typedArray);
}
