/*
 * Stand-in for the app's native library "tortatia" (its real code is not part of this project).
 * It loads, so that TortatiaApplication can be built, and its velori delivers no variables.
 */
#include <jni.h>

JNIEXPORT jboolean JNICALL
Java_apps_ijp_rizzin_TortatiaApplication_velori(JNIEnv *env, jobject self, jobject remoteConfig,
                                                jobject variables) {
    (void) env; (void) self; (void) remoteConfig; (void) variables;
    return JNI_FALSE;
}
