/*
 * Stand-in for the face SDK's native library "torrenex" (System.loadLibrary in
 * com.torrenex.sdk.FVSdk). The build compiles it with gcc for the machine it runs on; the JVM finds
 * it through java.library.path. loadAppInfo holds no key: it accepts no app info.
 */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_com_torrenex_sdk_FVSdk_loadAppInfo(JNIEnv *env, jobject self, jstring appinfo) {
    return JNI_FALSE;
}
