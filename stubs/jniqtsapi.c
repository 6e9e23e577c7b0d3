/*
 * Stand-in for the native library behind com.zalvator.jni.JNIQTSApi, which cannot be had here.
 * It implements every native method of JNIQTSApi by calling the stand-in quote library
 * (libGTAQTSApi, gtaqtsapi.c) that it is linked to, so both backends share one session and one
 * feed. Records are turned into their Java structure objects as GTAQTSApiBaseImpl does it:
 * Structure.newInstance(class, new Pointer(address)), then read().
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#include "qts_types.h"

#define PKG "com/zalvator/qts/c2j/adaptee/structure/"

/* The functions of the stand-in quote library. */
void BaseInit(void);
void BaseUninit(void);
void BaseSetTimeout(int ms);
void BaseSetHeartBeatTime(int ms);
void BaseSetSZL2TickMTCallBack(int enable);
int BaseDelayTest(int enable);
int BaseRegisterService(const char *address, short port);
int BaseLogin(const char *user, const char *password);
int BaseLoginX(const char *user, const char *password, const char *extra);
int BaseSubscribe(int type, const char *codes);
int BaseUnsubscribe(int type, const char *codes);
int BaseUnsubscribeAll(void);
void SetOnBaseLoginState(void (*cb)(int));
void SetOnBaseConnectionState(void (*cb)(int, int));
void SetOnBaseDelayTime(void (*cb)(void *));
void BaseReleaseValue(void **value);
int BaseGetMsgTypeList(void **out, int *count);
int BaseGetStockList(const char *market, void **out, int *count);
int BaseGetServerAddr(void **out, int *count);
#define X(name, code, jni) \
    int BaseQuerySnap_##name(const char *codes, void **out, int *count); \
    void SetOnBaseSubscribe_##name(void (*cb)(void *));
QTS_TYPES
#undef X

enum {
#define X(name, code, jni) IDX_##name,
    QTS_TYPES
#undef X
    NTYPES
};

static const char *const record_classes[NTYPES] = {
#define X(name, code, jni) PKG #name,
    QTS_TYPES
#undef X
};

/* Found on a Java thread in JNI_OnLoad: a native feed thread sees only the system class loader. */
static JavaVM *jvm;
static jobject listener;
static jclass record_class[NTYPES], head_class, delay_class, stock_class, server_class, list_class,
        integer_class, structure_class, pointer_class;
static jmethodID on_record[NTYPES], on_login, on_connection, on_delay, list_add, integer_of,
        structure_new, structure_read, structure_size, pointer_new, bulletin_new;
static jfieldID raw_data, raw_data_length;

static jclass global_class(JNIEnv *env, const char *name) {
    jclass local = (*env)->FindClass(env, name);
    jclass global = (*env)->NewGlobalRef(env, local);
    (*env)->DeleteLocalRef(env, local);
    return global;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    (void) reserved;
    jvm = vm;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
    jclass callback = (*env)->FindClass(env, "com/zalvator/qts/c2j/adaptee/IGTAQTSCallbackBase");
    for (int i = 0; i < NTYPES; i++) {
        char name[128], signature[160];
        record_class[i] = global_class(env, record_classes[i]);
        snprintf(name, sizeof name, "OnSubscribe_%s", record_classes[i] + strlen(PKG));
        snprintf(signature, sizeof signature, "(L%s;)V", record_classes[i]);
        on_record[i] = (*env)->GetMethodID(env, callback, name, signature);
    }
    on_login = (*env)->GetMethodID(env, callback, "OnLoginState", "(I)V");
    on_connection = (*env)->GetMethodID(env, callback, "OnConnectionState", "(II)V");
    on_delay = (*env)->GetMethodID(env, callback, "OnDelayTime", "(L" PKG "DelayTime;)V");
    head_class = global_class(env, PKG "SZSEL1_BulletinHead");
    delay_class = global_class(env, PKG "DelayTime");
    stock_class = global_class(env, PKG "StockSymbol");
    server_class = global_class(env, PKG "ServerState");
    list_class = global_class(env, "java/util/List");
    integer_class = global_class(env, "java/lang/Integer");
    structure_class = global_class(env, "com/sun/jna/Structure");
    pointer_class = global_class(env, "com/sun/jna/Pointer");
    bulletin_new = (*env)->GetMethodID(env, record_class[IDX_SZSEL1_Bulletin], "<init>", "(L" PKG "SZSEL1_BulletinHead;)V");
    raw_data = (*env)->GetFieldID(env, record_class[IDX_SZSEL1_Bulletin], "RawData", "[B");
    raw_data_length = (*env)->GetFieldID(env, head_class, "RawDataLength", "I");
    list_add = (*env)->GetMethodID(env, list_class, "add", "(Ljava/lang/Object;)Z");
    integer_of = (*env)->GetStaticMethodID(env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
    structure_new = (*env)->GetStaticMethodID(env, structure_class, "newInstance",
            "(Ljava/lang/Class;Lcom/sun/jna/Pointer;)Lcom/sun/jna/Structure;");
    structure_read = (*env)->GetMethodID(env, structure_class, "read", "()V");
    structure_size = (*env)->GetMethodID(env, structure_class, "size", "()I");
    pointer_new = (*env)->GetMethodID(env, pointer_class, "<init>", "(J)V");
    (*env)->DeleteLocalRef(env, callback);
    return (*env)->ExceptionCheck(env) ? JNI_ERR : JNI_VERSION_1_6;
}

/* The structure object of the record at address, read from it; *size gets its size in bytes. */
static jobject structure(JNIEnv *env, jclass type, const char *address, int *size) {
    jobject pointer = (*env)->NewObject(env, pointer_class, pointer_new, (jlong) (intptr_t) address);
    jobject record = (*env)->CallStaticObjectMethod(env, structure_class, structure_new, type, pointer);
    (*env)->DeleteLocalRef(env, pointer);
    (*env)->CallVoidMethod(env, record, structure_read);
    *size = (*env)->CallIntMethod(env, record, structure_size);
    return record;
}

/* The Java object of one record of type idx; *size gets its bytes, a bulletin's payload included. */
static jobject record(JNIEnv *env, int idx, const char *address, int *size) {
    if (idx != IDX_SZSEL1_Bulletin) return structure(env, record_class[idx], address, size);
    jobject head = structure(env, head_class, address, size);
    jint length = (*env)->GetIntField(env, head, raw_data_length);
    jobject bulletin = (*env)->NewObject(env, record_class[idx], bulletin_new, head);
    jbyteArray payload = (*env)->NewByteArray(env, length);
    (*env)->SetByteArrayRegion(env, payload, 0, length, (const jbyte *) address + *size);
    (*env)->SetObjectField(env, bulletin, raw_data, payload);
    (*env)->DeleteLocalRef(env, payload);
    (*env)->DeleteLocalRef(env, head);
    *size += length;
    return bulletin;
}

/* Runs a listener call on the calling thread, attaching a native thread to the JVM for it. */
#define ON_JAVA_THREAD(call) do { \
        JNIEnv *env; \
        int attached = (*jvm)->GetEnv(jvm, (void **) &env, JNI_VERSION_1_6) == JNI_EDETACHED; \
        if (attached) (*jvm)->AttachCurrentThread(jvm, (void **) &env, NULL); \
        if (listener) { call; } \
        if ((*env)->ExceptionCheck(env)) { (*env)->ExceptionDescribe(env); (*env)->ExceptionClear(env); } \
        if (attached) (*jvm)->DetachCurrentThread(jvm); \
    } while (0)

static void deliver(int idx, void *data) {
    int size;
    ON_JAVA_THREAD(
        jobject obj = record(env, idx, data, &size);
        (*env)->CallVoidMethod(env, listener, on_record[idx], obj);
        (*env)->DeleteLocalRef(env, obj));
}

#define X(name, code, jni) static void on_##name(void *data) { deliver(IDX_##name, data); }
QTS_TYPES
#undef X

static void on_login_state(int state) {
    ON_JAVA_THREAD((*env)->CallVoidMethod(env, listener, on_login, state));
}

static void on_connection_state(int state, int code) {
    ON_JAVA_THREAD((*env)->CallVoidMethod(env, listener, on_connection, state, code));
}

static void on_delay_time(void *data) {
    int size;
    ON_JAVA_THREAD(
        jobject obj = structure(env, delay_class, data, &size);
        (*env)->CallVoidMethod(env, listener, on_delay, obj);
        (*env)->DeleteLocalRef(env, obj));
}

JNIEXPORT void JNICALL Java_com_zalvator_jni_JNIQTSApi_SetCallBacks(JNIEnv *env, jobject self, jobject callback) {
    (void) self;
    jobject old = listener;
    listener = callback ? (*env)->NewGlobalRef(env, callback) : NULL;
    if (old) (*env)->DeleteGlobalRef(env, old);
    SetOnBaseLoginState(on_login_state);
    SetOnBaseConnectionState(on_connection_state);
    SetOnBaseDelayTime(on_delay_time);
#define X(name, code, jni) SetOnBaseSubscribe_##name(on_##name);
    QTS_TYPES
#undef X
}

/* A C copy of a Java string, NULL for null; free it. */
static char *text(JNIEnv *env, jstring string) {
    if (!string) return NULL;
    const char *chars = (*env)->GetStringUTFChars(env, string, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, string, chars);
    return copy;
}

/* Adds the count records of class idx (or, with idx < 0, of the given class) to list; frees out. */
static void add_records(JNIEnv *env, jobject list, int idx, jclass type, void *out, int count) {
    const char *address = out;
    for (int i = 0; i < count && !(*env)->ExceptionCheck(env); i++) {
        int size;
        jobject obj = idx >= 0 ? record(env, idx, address, &size) : structure(env, type, address, &size);
        (*env)->CallBooleanMethod(env, list, list_add, obj);
        (*env)->DeleteLocalRef(env, obj);
        address += size;
    }
    BaseReleaseValue(&out);
}

JNIEXPORT void JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseInit(JNIEnv *env, jobject self) { BaseInit(); }

JNIEXPORT void JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseUninit(JNIEnv *env, jobject self) { BaseUninit(); }

JNIEXPORT void JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseSetTimeout(JNIEnv *env, jobject self, jint ms) {
    BaseSetTimeout(ms);
}

JNIEXPORT void JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseSetHeartBeatTime(JNIEnv *env, jobject self, jint ms) {
    BaseSetHeartBeatTime(ms);
}

JNIEXPORT jint JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseDelayTest(JNIEnv *env, jobject self, jboolean enable) {
    return BaseDelayTest(enable);
}

JNIEXPORT jint JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseRegisterService(JNIEnv *env, jobject self, jstring address, jshort port) {
    char *a = text(env, address);
    int rc = BaseRegisterService(a, port);
    free(a);
    return rc;
}

JNIEXPORT void JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseSetSZL2TickMTCallBack(JNIEnv *env, jobject self, jboolean enable) {
    BaseSetSZL2TickMTCallBack(enable);
}

JNIEXPORT jint JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseLogin(JNIEnv *env, jobject self, jstring user, jstring password) {
    char *u = text(env, user), *p = text(env, password);
    int rc = BaseLogin(u, p);
    free(u);
    free(p);
    return rc;
}

JNIEXPORT jint JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseLoginX(JNIEnv *env, jobject self, jstring user, jstring password, jstring extra) {
    char *u = text(env, user), *p = text(env, password), *x = text(env, extra);
    int rc = BaseLoginX(u, p, x);
    free(u);
    free(p);
    free(x);
    return rc;
}

JNIEXPORT jint JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseSubscribe(JNIEnv *env, jobject self, jint type, jstring codes) {
    char *c = text(env, codes);
    int rc = BaseSubscribe(type, c);
    free(c);
    return rc;
}

JNIEXPORT jint JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseUnsubscribe(JNIEnv *env, jobject self, jint type, jstring codes) {
    char *c = text(env, codes);
    int rc = BaseUnsubscribe(type, c);
    free(c);
    return rc;
}

JNIEXPORT jint JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseUnsubscribeAll(JNIEnv *env, jobject self) {
    return BaseUnsubscribeAll();
}

#define X(name, code, jni) \
    JNIEXPORT jint JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseQuerySnap_1##jni(JNIEnv *env, jobject self, jstring codes, jobject list) { \
        void *out; \
        int count; \
        char *c = text(env, codes); \
        int rc = BaseQuerySnap_##name(c, &out, &count); \
        free(c); \
        if (rc == 0) add_records(env, list, IDX_##name, NULL, out, count); \
        return rc; \
    }
QTS_TYPES
#undef X

JNIEXPORT jint JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseGetMsgTypeList(JNIEnv *env, jobject self, jobject list) {
    void *out;
    int count, rc = BaseGetMsgTypeList(&out, &count);
    for (int i = 0; rc == 0 && i < count; i++) {
        jobject type = (*env)->CallStaticObjectMethod(env, integer_class, integer_of, ((int *) out)[i]);
        (*env)->CallBooleanMethod(env, list, list_add, type);
        (*env)->DeleteLocalRef(env, type);
    }
    if (rc == 0) BaseReleaseValue(&out);
    return rc;
}

JNIEXPORT jint JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseGetStockList(JNIEnv *env, jobject self, jstring market, jobject list) {
    void *out;
    int count;
    char *m = text(env, market);
    int rc = BaseGetStockList(m, &out, &count);
    free(m);
    if (rc == 0) add_records(env, list, -1, stock_class, out, count);
    return rc;
}

JNIEXPORT jint JNICALL Java_com_zalvator_jni_JNIQTSApi_BaseGetServerAddr(JNIEnv *env, jobject self, jobject list) {
    void *out;
    int count, rc = BaseGetServerAddr(&out, &count);
    if (rc == 0) add_records(env, list, -1, server_class, out, count);
    return rc;
}
