/*
 * Wraps a native Netgen factory and its parameter object in the same way as the Mefisto wrapper.
 * Each Java object holds a long handle, and every getter, setter and SetParameters call forwards
 * that handle to a JNI function. Parameters has more fields and only a no-argument constructor. A
 * caller creates it, changes values through the setters and passes it to SetParameters. Both
 * classes free their native object once, in delete(), which finalize() calls when the garbage
 * collector reaches an object that was never deleted.
 */
package torlatro;

import static torlatro.TorlaTroMeshJNI.*;

/** Wrapper of the native Netgen mesh factory, which owns its handle until delete(). */
public class MeshAlgo_NetgenFactory extends MeshAlgo_Factory {
  /**
   * Holds the handle as created, which is separate from the upcast handle stored in the base
   * class.
   */
  private long swigCPtr;

  public MeshAlgo_NetgenFactory() { this(new_MeshAlgo_NetgenFactory()); }

  private MeshAlgo_NetgenFactory(long cPtr) {
    // The base class receives the upcast handle, so MeshAlgo_Factory.getCPtr returns that value
    // rather than this field. After delete(), both fields are 0.
    super(MeshAlgo_NetgenFactory_SWIGUpcast(cPtr));
    swigCPtr = cPtr;
  }

  public void SetParameters(Parameters theParams) {
    // A null argument becomes handle 0. Passing the Java object alongside its handle keeps it
    // reachable for the length of the native call.
    MeshAlgo_NetgenFactory_SetParameters(swigCPtr, this, theParams == null ? 0 : theParams.swigCPtr, theParams);
  }

  protected void finalize() { delete(); }

  public synchronized void delete() {
    // The check means only the first delete() reaches the native delete. super.delete() then
    // zeroes the base handle as well.
    if (swigCPtr != 0) delete_MeshAlgo_NetgenFactory(swigCPtr);
    swigCPtr = 0;
    super.delete();
  }

  /** Wrapper of the native Netgen parameters, which owns its handle until delete(). */
  public static class Parameters {
    private long swigCPtr;

    /**
     * Every field starts with whatever the native constructor gives it. Values can only be changed
     * afterwards, through the setters.
     */
    public Parameters() { swigCPtr = new_MeshAlgo_NetgenFactory_Parameters(); }

    /**
     * No value is cached on the Java side. Every getter reads from the native object and every
     * setter writes straight to it.
     */
    public double GlobAbsMaxSize() { return MeshAlgo_NetgenFactory_Parameters_GlobAbsMaxSize(swigCPtr, this); }
    public void SetGlobAbsMaxSize(double v) { MeshAlgo_NetgenFactory_Parameters_SetGlobAbsMaxSize(swigCPtr, this, v); }
    public double GlobRelMaxSize() { return MeshAlgo_NetgenFactory_Parameters_GlobRelMaxSize(swigCPtr, this); }
    public void SetGlobRelMaxSize(double v) { MeshAlgo_NetgenFactory_Parameters_SetGlobRelMaxSize(swigCPtr, this, v); }
    public double LocRelMaxSize() { return MeshAlgo_NetgenFactory_Parameters_LocRelMaxSize(swigCPtr, this); }
    public void SetLocRelMaxSize(double v) { MeshAlgo_NetgenFactory_Parameters_SetLocRelMaxSize(swigCPtr, this, v); }
    public double GlobAbsMinSize() { return MeshAlgo_NetgenFactory_Parameters_GlobAbsMinSize(swigCPtr, this); }
    public void SetGlobAbsMinSize(double v) { MeshAlgo_NetgenFactory_Parameters_SetGlobAbsMinSize(swigCPtr, this, v); }
    public double GlobRelMinSize() { return MeshAlgo_NetgenFactory_Parameters_GlobRelMinSize(swigCPtr, this); }
    public void SetGlobRelMinSize(double v) { MeshAlgo_NetgenFactory_Parameters_SetGlobRelMinSize(swigCPtr, this, v); }
    public double Grading() { return MeshAlgo_NetgenFactory_Parameters_Grading(swigCPtr, this); }
    public void SetGrading(double v) { MeshAlgo_NetgenFactory_Parameters_SetGrading(swigCPtr, this, v); }
    /**
     * SegPerEdge, OptSteps and VolumeOptSteps cross as Java long, Granularity as int and
     * IsVolumeMesh as boolean. All other fields are double.
     */
    public long SegPerEdge() { return MeshAlgo_NetgenFactory_Parameters_SegPerEdge(swigCPtr, this); }
    public void SetSegPerEdge(long v) { MeshAlgo_NetgenFactory_Parameters_SetSegPerEdge(swigCPtr, this, v); }
    public double Crv() { return MeshAlgo_NetgenFactory_Parameters_Crv(swigCPtr, this); }
    public void SetCrv(double v) { MeshAlgo_NetgenFactory_Parameters_SetCrv(swigCPtr, this, v); }
    public long OptSteps() { return MeshAlgo_NetgenFactory_Parameters_OptSteps(swigCPtr, this); }
    public void SetOptSteps(long v) { MeshAlgo_NetgenFactory_Parameters_SetOptSteps(swigCPtr, this, v); }
    public boolean IsVolumeMesh() { return MeshAlgo_NetgenFactory_Parameters_IsVolumeMesh(swigCPtr, this); }
    public void SetIsVolumeMesh(boolean v) { MeshAlgo_NetgenFactory_Parameters_SetIsVolumeMesh(swigCPtr, this, v); }
    public long VolumeOptSteps() { return MeshAlgo_NetgenFactory_Parameters_VolumeOptSteps(swigCPtr, this); }
    public void SetVolumeOptSteps(long v) { MeshAlgo_NetgenFactory_Parameters_SetVolumeOptSteps(swigCPtr, this, v); }
    public int Granularity() { return MeshAlgo_NetgenFactory_Parameters_Granularity(swigCPtr, this); }
    public void SetGranularity(int v) { MeshAlgo_NetgenFactory_Parameters_SetGranularity(swigCPtr, this, v); }

    protected void finalize() { delete(); }

    public synchronized void delete() {
      // Zeroing the handle makes later calls to delete() no-ops.
      if (swigCPtr != 0) delete_MeshAlgo_NetgenFactory_Parameters(swigCPtr);
      swigCPtr = 0;
    }
  }
}
