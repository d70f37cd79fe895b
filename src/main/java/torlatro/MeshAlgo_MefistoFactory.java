/*
 * Wraps a native Mefisto factory and its parameter object, each held as a long handle that every
 * JNI call takes first. A caller fills Parameters through its getter and setter pairs and then
 * passes it to SetParameters. Each class frees its native object in delete(), which finalize()
 * also calls.
 */
package torlatro;

import static torlatro.TorlaTroMeshJNI.*;

/** Wrapper of the native Mefisto mesh factory, which owns its handle until delete(). */
public class MeshAlgo_MefistoFactory extends MeshAlgo_Factory {
  /**
   * Holds the handle from the native constructor, while the base class keeps the upcast value in
   * its own field of the same name.
   */
  private long swigCPtr;

  public MeshAlgo_MefistoFactory() { this(new_MeshAlgo_MefistoFactory()); }

  private MeshAlgo_MefistoFactory(long cPtr) {
    super(MeshAlgo_MefistoFactory_SWIGUpcast(cPtr));
    swigCPtr = cPtr;
  }

  public void SetParameters(Parameters theParams) {
    // A null argument goes to the native call as handle 0. The Java object is passed as well, so
    // it stays reachable until the call returns.
    MeshAlgo_MefistoFactory_SetParameters(swigCPtr, this, theParams == null ? 0 : theParams.swigCPtr, theParams);
  }

  protected void finalize() { delete(); }

  public synchronized void delete() {
    // The zero check turns a second delete() into a no-op rather than a second native delete.
    if (swigCPtr != 0) delete_MeshAlgo_MefistoFactory(swigCPtr);
    swigCPtr = 0;
    super.delete();
  }

  /** Wrapper of the native Mefisto parameters, which owns its handle until delete(). */
  public static class Parameters {
    private long swigCPtr;

    public Parameters() { swigCPtr = new_MeshAlgo_MefistoFactory_Parameters__SWIG_0(); }

    /**
     * The three values are stored in the same order as the getters, so (1, 2, 3) reads back as
     * GlobAbsMaxSize 1, GlobRelMaxSize 2 and LocRelMaxSize 3.
     */
    public Parameters(double _GlobAbsMaxSize, double _GlobRelMaxSize, double _LocRelMaxSize) {
      swigCPtr = new_MeshAlgo_MefistoFactory_Parameters__SWIG_1(_GlobAbsMaxSize, _GlobRelMaxSize, _LocRelMaxSize);
    }

    public double GlobAbsMaxSize() { return MeshAlgo_MefistoFactory_Parameters_GlobAbsMaxSize(swigCPtr, this); }
    public void SetGlobAbsMaxSize(double v) { MeshAlgo_MefistoFactory_Parameters_SetGlobAbsMaxSize(swigCPtr, this, v); }
    public double GlobRelMaxSize() { return MeshAlgo_MefistoFactory_Parameters_GlobRelMaxSize(swigCPtr, this); }
    public void SetGlobRelMaxSize(double v) { MeshAlgo_MefistoFactory_Parameters_SetGlobRelMaxSize(swigCPtr, this, v); }
    public double LocRelMaxSize() { return MeshAlgo_MefistoFactory_Parameters_LocRelMaxSize(swigCPtr, this); }
    public void SetLocRelMaxSize(double v) { MeshAlgo_MefistoFactory_Parameters_SetLocRelMaxSize(swigCPtr, this, v); }

    protected void finalize() { delete(); }

    public synchronized void delete() {
      if (swigCPtr != 0) delete_MeshAlgo_MefistoFactory_Parameters(swigCPtr);
      swigCPtr = 0;
    }
  }
}
