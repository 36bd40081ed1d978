/*
 * Stand-in for the ID-card scanner's native library "idcardscanner" (System.loadLibrary in
 * com.rentavan.idcardscanner.lib.IDCardScanner). The build compiles it with gcc for the machine it
 * runs on; the JVM finds it through java.library.path. It holds no key: cardInit answers -3
 * ("not authorised or expired"), so no card is ever read.
 */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_rentavan_idcardscanner_lib_IDCardScanner_cardInit(JNIEnv *env, jclass type, jint width, jint height, jstring apikey) {
    return -3;
}

JNIEXPORT jint JNICALL Java_com_rentavan_idcardscanner_lib_IDCardScanner_cardProcess(JNIEnv *env, jclass type, jbyteArray image, jobject data, jbooleanArray edges) {
    return -3;
}

JNIEXPORT jint JNICALL Java_com_rentavan_idcardscanner_lib_IDCardScanner_cardRelease(JNIEnv *env, jclass type) {
    return 0;
}
