// Native side of torlatro.TorlaTroMeshJNI: a handle is the address of the C++ object.
#include <jni.h>
#include <MeshAlgo.hxx>

#define J(T, N) extern "C" JNIEXPORT T JNICALL Java_torlatro_TorlaTroMeshJNI_##N
#define P(F) MeshAlgo_##F##Factory::Parameters

#define FACTORY(F) \
  J(void, delete_1MeshAlgo_1##F##Factory_1Parameters)(JNIEnv *, jclass, jlong h) { delete (P(F) *)h; } \
  J(jlong, new_1MeshAlgo_1##F##Factory)(JNIEnv *, jclass) { return (jlong) new MeshAlgo_##F##Factory; } \
  J(void, MeshAlgo_1##F##Factory_1SetParameters)(JNIEnv *e, jclass, jlong h, jobject, jlong p, jobject) { \
    if (!p) e->ThrowNew(e->FindClass("java/lang/NullPointerException"), "null parameters"); \
    else ((MeshAlgo_##F##Factory *)h)->SetParameters(*(P(F) *)p); } \
  J(void, delete_1MeshAlgo_1##F##Factory)(JNIEnv *, jclass, jlong h) { delete (MeshAlgo_##F##Factory *)h; } \
  J(jlong, MeshAlgo_1##F##Factory_1SWIGUpcast)(JNIEnv *, jclass, jlong h) { \
    return (jlong)(MeshAlgo_Factory *)(MeshAlgo_##F##Factory *)h; }

#define GET_SET(F, T, N) \
  J(T, MeshAlgo_1##F##Factory_1Parameters_1##N)(JNIEnv *, jclass, jlong h, jobject) { return ((P(F) *)h)->N; } \
  J(void, MeshAlgo_1##F##Factory_1Parameters_1Set##N)(JNIEnv *, jclass, jlong h, jobject, T v) { ((P(F) *)h)->N = v; }

FACTORY(Mefisto)
FACTORY(Netgen)

J(jlong, new_1MeshAlgo_1MefistoFactory_1Parameters_1_1SWIG_10)(JNIEnv *, jclass) { return (jlong) new P(Mefisto); }
J(jlong, new_1MeshAlgo_1MefistoFactory_1Parameters_1_1SWIG_11)(JNIEnv *, jclass, jdouble a, jdouble r, jdouble l) {
  return (jlong) new P(Mefisto){a, r, l};
}
GET_SET(Mefisto, jdouble, GlobAbsMaxSize)
GET_SET(Mefisto, jdouble, GlobRelMaxSize)
GET_SET(Mefisto, jdouble, LocRelMaxSize)

J(jlong, new_1MeshAlgo_1NetgenFactory_1Parameters)(JNIEnv *, jclass) { return (jlong) new P(Netgen); }
GET_SET(Netgen, jdouble, GlobAbsMaxSize)
GET_SET(Netgen, jdouble, GlobRelMaxSize)
GET_SET(Netgen, jdouble, LocRelMaxSize)
GET_SET(Netgen, jdouble, GlobAbsMinSize)
GET_SET(Netgen, jdouble, GlobRelMinSize)
GET_SET(Netgen, jdouble, Grading)
GET_SET(Netgen, jlong, SegPerEdge)
GET_SET(Netgen, jdouble, Crv)
GET_SET(Netgen, jlong, OptSteps)
GET_SET(Netgen, jboolean, IsVolumeMesh)
GET_SET(Netgen, jlong, VolumeOptSteps)
GET_SET(Netgen, jint, Granularity)
