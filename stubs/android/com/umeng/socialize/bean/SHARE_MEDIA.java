/*
 * Plain stand-in for the Umeng share SDK's SHARE_MEDIA (a share service, not rebuilt): the share
 * platforms the app names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, SINA, QQ
}
