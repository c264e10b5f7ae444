/*
 * Stand-in for the native library libchilkat_b4x, the engine, which can't be had; it does none of
 * the engine's work. JNI_OnLoad binds each native method of the wrapper classes, through a libffi
 * closure with that method's signature, to standin.NativeStandIn.call, which holds the behaviour.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    jclass cls;      /* declaring class */
    jstring name;    /* method name */
    char ret;        /* JNI type code of the answer */
    char args[64];   /* JNI type codes of the arguments after env and class, '[' for any array */
    ffi_type *types[66];
    ffi_cif cif;
} Bound;

static jclass standIn, objectC, longC, intC, boolC, doubleC;
static jmethodID callM, longOf, intOf, boolOf, doubleOf, longValue, intValue, boolValue, doubleValue;

static ffi_type *ffiType(char t)
{
    switch (t) {
    case 'J': return &ffi_type_sint64;
    case 'I': return &ffi_type_sint32;
    case 'Z': return &ffi_type_uint8;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

/* Reads one type at s into *code and answers the position after it. */
static const char *parseType(const char *s, char *code)
{
    *code = *s;
    while (*s == '[') s++;
    if (*s == 'L') s = strchr(s, ';');
    return s + 1;
}

static void handler(ffi_cif *cif, void *ret, void **argv, void *data)
{
    Bound *b = data;
    JNIEnv *env = *(JNIEnv **) argv[0];
    jsize n = (jsize) strlen(b->args);
    jobjectArray boxed = (*env)->NewObjectArray(env, n, objectC, NULL);
    for (jsize i = 0; boxed && i < n; i++) {
        void *a = argv[i + 2];
        jobject o;
        switch (b->args[i]) {
        case 'J': o = (*env)->CallStaticObjectMethod(env, longC, longOf, *(jlong *) a); break;
        case 'I': o = (*env)->CallStaticObjectMethod(env, intC, intOf, *(jint *) a); break;
        case 'Z': o = (*env)->CallStaticObjectMethod(env, boolC, boolOf, *(jboolean *) a); break;
        case 'D': o = (*env)->CallStaticObjectMethod(env, doubleC, doubleOf, *(jdouble *) a); break;
        default: o = *(jobject *) a;
        }
        (*env)->SetObjectArrayElement(env, boxed, i, o);
    }
    jobject r = boxed ? (*env)->CallStaticObjectMethod(env, standIn, callM, b->cls, b->name, (jchar) b->ret, boxed)
                      : NULL;
    if ((*env)->ExceptionCheck(env)) r = NULL;
    switch (b->ret) {
    case 'V': break;
    case 'J': *(jlong *) ret = r ? (*env)->CallLongMethod(env, r, longValue) : 0; break;
    case 'I': *(ffi_sarg *) ret = r ? (*env)->CallIntMethod(env, r, intValue) : 0; break;
    case 'Z': *(ffi_arg *) ret = r ? (*env)->CallBooleanMethod(env, r, boolValue) : 0; break;
    case 'D': *(jdouble *) ret = r ? (*env)->CallDoubleMethod(env, r, doubleValue) : 0; break;
    default: *(jobject *) ret = r;
    }
}

static jclass globalClass(JNIEnv *env, const char *name)
{
    return (*env)->NewGlobalRef(env, (*env)->FindClass(env, name));
}

static int bind(JNIEnv *env, jclass cls, jstring name, jstring sig)
{
    Bound *b = calloc(1, sizeof *b);
    const char *s = (*env)->GetStringUTFChars(env, sig, NULL);
    const char *p = s + 1;
    size_t n = 0;
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    b->cls = (*env)->NewGlobalRef(env, cls);
    b->name = (*env)->NewGlobalRef(env, name);
    b->types[0] = b->types[1] = &ffi_type_pointer;
    while (*p != ')' && n < sizeof b->args - 1) {
        p = parseType(p, &b->args[n]);
        b->types[n + 2] = ffiType(b->args[n]);
        n++;
    }
    parseType(p + 1, &b->ret);
    int ok = closure && *p == ')'
        && ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, (unsigned) n + 2, ffiType(b->ret), b->types) == FFI_OK
        && ffi_prep_closure_loc(closure, &b->cif, handler, b, code) == FFI_OK;
    if (ok) {
        const char *m = (*env)->GetStringUTFChars(env, name, NULL);
        JNINativeMethod method = { (char *) m, (char *) s, code };
        ok = (*env)->RegisterNatives(env, cls, &method, 1) == 0;
        (*env)->ReleaseStringUTFChars(env, name, m);
    }
    (*env)->ReleaseStringUTFChars(env, sig, s);
    return ok;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
    /* Classes come through ChilkatNative's loader and are not initialized here (FindClass would). */
    jclass chilkatNative = (*env)->FindClass(env, "com/elvatra/b4x/ChilkatNative");
    if (!chilkatNative) return JNI_ERR;
    jclass classC = (*env)->FindClass(env, "java/lang/Class");
    jobject loader = (*env)->CallObjectMethod(env, chilkatNative,
        (*env)->GetMethodID(env, classC, "getClassLoader", "()Ljava/lang/ClassLoader;"));
    jmethodID loadClass = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/ClassLoader"),
        "loadClass", "(Ljava/lang/String;)Ljava/lang/Class;");
    jobject found = (*env)->CallObjectMethod(env, loader, loadClass,
        (*env)->NewStringUTF(env, "standin.NativeStandIn"));
    if ((*env)->ExceptionCheck(env)) return JNI_ERR;
    standIn = (*env)->NewGlobalRef(env, found);
    callM = (*env)->GetStaticMethodID(env, standIn, "call",
        "(Ljava/lang/Class;Ljava/lang/String;C[Ljava/lang/Object;)Ljava/lang/Object;");
    jmethodID nativesM = (*env)->GetStaticMethodID(env, standIn, "natives",
        "(Ljava/lang/ClassLoader;)[Ljava/lang/Object;");
    objectC = globalClass(env, "java/lang/Object");
    longC = globalClass(env, "java/lang/Long");
    intC = globalClass(env, "java/lang/Integer");
    boolC = globalClass(env, "java/lang/Boolean");
    doubleC = globalClass(env, "java/lang/Double");
    longOf = (*env)->GetStaticMethodID(env, longC, "valueOf", "(J)Ljava/lang/Long;");
    intOf = (*env)->GetStaticMethodID(env, intC, "valueOf", "(I)Ljava/lang/Integer;");
    boolOf = (*env)->GetStaticMethodID(env, boolC, "valueOf", "(Z)Ljava/lang/Boolean;");
    doubleOf = (*env)->GetStaticMethodID(env, doubleC, "valueOf", "(D)Ljava/lang/Double;");
    longValue = (*env)->GetMethodID(env, longC, "longValue", "()J");
    intValue = (*env)->GetMethodID(env, intC, "intValue", "()I");
    boolValue = (*env)->GetMethodID(env, boolC, "booleanValue", "()Z");
    doubleValue = (*env)->GetMethodID(env, doubleC, "doubleValue", "()D");
    jobjectArray list = (*env)->CallStaticObjectMethod(env, standIn, nativesM, loader);
    if (!list || (*env)->ExceptionCheck(env)) return JNI_ERR;
    jsize n = (*env)->GetArrayLength(env, list);
    for (jsize i = 0; i + 2 < n; i += 3) {
        jobject cls = (*env)->GetObjectArrayElement(env, list, i);
        jobject name = (*env)->GetObjectArrayElement(env, list, i + 1);
        jobject sig = (*env)->GetObjectArrayElement(env, list, i + 2);
        if (!bind(env, cls, name, sig)) return JNI_ERR;
        (*env)->DeleteLocalRef(env, cls);
        (*env)->DeleteLocalRef(env, name);
        (*env)->DeleteLocalRef(env, sig);
    }
    return JNI_VERSION_1_6;
}
