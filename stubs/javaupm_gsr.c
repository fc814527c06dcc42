/* Stand-in for the native javaupm_gsr library and the board's analog pins:
   pin N reads the integers in the file named by $AIO<N>, then -1. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#define JNI(type, name) JNIEXPORT type JNICALL Java_evvilia_javaupm_1gsrJNI_##name

JNI(jstring, getVersion)(JNIEnv *env, jclass cls) {
  return (*env)->NewStringUTF(env, VERSION);
}

JNI(jlong, new_1GSR)(JNIEnv *env, jclass cls, jint pin) {
  char name[16];
  snprintf(name, sizeof name, "AIO%d", pin);
  char *path = getenv(name);
  FILE *aio = path ? fopen(path, "r") : NULL;
  if (!aio)
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), name);
  return (jlong)aio;
}

JNI(void, delete_1GSR)(JNIEnv *env, jclass cls, jlong aio) {
  fclose((FILE *)aio);
}

JNI(jint, GSR_1value)(JNIEnv *env, jclass cls, jlong aio, jobject self) {
  int reading;
  return fscanf((FILE *)aio, "%d", &reading) == 1 ? reading : -1;
}

JNI(void, GSR_1calibrate)(JNIEnv *env, jclass cls, jlong aio, jobject self) {
  int sum = 0;
  for (int i = 0; i < 10; i++)
    sum += Java_evvilia_javaupm_1gsrJNI_GSR_1value(env, cls, aio, self);
  printf("Threshold = %d\n", sum / 10);
  fflush(stdout);
}
