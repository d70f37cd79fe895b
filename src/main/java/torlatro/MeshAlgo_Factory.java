package torlatro;

/** Wrapper of the native base class of the mesh factories: it holds the base-class handle and frees nothing. */
public class MeshAlgo_Factory {
  private long swigCPtr;

  protected MeshAlgo_Factory(long cPtr) { swigCPtr = cPtr; }

  protected static long getCPtr(MeshAlgo_Factory obj) { return obj == null ? 0 : obj.swigCPtr; }

  public synchronized void delete() { swigCPtr = 0; }
}
