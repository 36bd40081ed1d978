package com.obmenex.banner;

/**
 * <p>
 *     通过这个接口来得到你要展示的View
 * </p>
 *
 */
public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
