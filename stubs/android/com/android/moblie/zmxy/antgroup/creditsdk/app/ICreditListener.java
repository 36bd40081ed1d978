/*
 * Plain stand-in for the Zhima credit SDK's ICreditListener (a sign-in service, not rebuilt): the
 * answer of an authorisation.
 */
package com.android.moblie.zmxy.antgroup.creditsdk.app;

import android.os.Bundle;

public interface ICreditListener {

    void onComplete(Bundle result);

    void onError(Bundle result);

    void onCancel();
}
