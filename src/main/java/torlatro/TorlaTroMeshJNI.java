/*
 * Declares the Java side of a native bridge for configuring two mesh factory types, Mefisto and
 * Netgen, along with their nested Parameters objects. Every method is static and native, so each
 * call crosses into native code. Native objects are carried as long handles: the new_ calls return
 * them, getters and setters take them as the first argument, and delete_ calls release them.
 * Handles are meant to be wrapped by the MeshAlgo_MefistoFactory and MeshAlgo_NetgenFactory
 * classes, which pass themselves along with each handle.
 */
package torlatro;

public class TorlaTroMeshJNI {
  /**
   * Creates a Mefisto Parameters object and returns its handle; this overload takes no size
   * arguments.
   */
  public final native static long new_MeshAlgo_MefistoFactory_Parameters__SWIG_0();
  /**
   * This overload sets the three size limits at construction instead of through later setter
   * calls.
   */
  public final native static long new_MeshAlgo_MefistoFactory_Parameters__SWIG_1(double _GlobAbsMaxSize, double _GlobRelMaxSize, double _LocRelMaxSize);
  /**
   * In each accessor, jarg1 is the handle and jarg1_ is the wrapper that owns it, so the wrapper
   * stays reachable while the native call runs.
   */
  public final native static double MeshAlgo_MefistoFactory_Parameters_GlobAbsMaxSize(long jarg1, MeshAlgo_MefistoFactory.Parameters jarg1_);
  public final native static void MeshAlgo_MefistoFactory_Parameters_SetGlobAbsMaxSize(long jarg1, MeshAlgo_MefistoFactory.Parameters jarg1_, double jarg2);
  public final native static double MeshAlgo_MefistoFactory_Parameters_GlobRelMaxSize(long jarg1, MeshAlgo_MefistoFactory.Parameters jarg1_);
  public final native static void MeshAlgo_MefistoFactory_Parameters_SetGlobRelMaxSize(long jarg1, MeshAlgo_MefistoFactory.Parameters jarg1_, double jarg2);
  public final native static double MeshAlgo_MefistoFactory_Parameters_LocRelMaxSize(long jarg1, MeshAlgo_MefistoFactory.Parameters jarg1_);
  public final native static void MeshAlgo_MefistoFactory_Parameters_SetLocRelMaxSize(long jarg1, MeshAlgo_MefistoFactory.Parameters jarg1_, double jarg2);
  /**
   * Releases the native Mefisto Parameters object behind the handle; the wrapper's long must not
   * be reused after this.
   */
  public final native static void delete_MeshAlgo_MefistoFactory_Parameters(long jarg1);
  public final native static long new_MeshAlgo_MefistoFactory();
  /**
   * Takes two handle and wrapper pairs: the factory being configured and the Parameters to apply
   * to it.
   */
  public final native static void MeshAlgo_MefistoFactory_SetParameters(long jarg1, MeshAlgo_MefistoFactory jarg1_, long jarg2, MeshAlgo_MefistoFactory.Parameters jarg2_);
  public final native static void delete_MeshAlgo_MefistoFactory(long jarg1);
  /**
   * Netgen Parameters has only a no-argument constructor, so every value is set through the
   * setters below.
   */
  public final native static long new_MeshAlgo_NetgenFactory_Parameters();
  /**
   * Granularity is passed as an int, while SegPerEdge, OptSteps and VolumeOptSteps use long, so
   * callers must match these widths.
   */
  public final native static void MeshAlgo_NetgenFactory_Parameters_SetGranularity(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_, int jarg2);
  public final native static double MeshAlgo_NetgenFactory_Parameters_GlobAbsMaxSize(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_);
  public final native static void MeshAlgo_NetgenFactory_Parameters_SetGlobAbsMaxSize(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_, double jarg2);
  public final native static double MeshAlgo_NetgenFactory_Parameters_GlobRelMaxSize(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_);
  public final native static void MeshAlgo_NetgenFactory_Parameters_SetGlobRelMaxSize(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_, double jarg2);
  public final native static double MeshAlgo_NetgenFactory_Parameters_LocRelMaxSize(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_);
  public final native static void MeshAlgo_NetgenFactory_Parameters_SetLocRelMaxSize(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_, double jarg2);
  public final native static double MeshAlgo_NetgenFactory_Parameters_GlobAbsMinSize(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_);
  public final native static void MeshAlgo_NetgenFactory_Parameters_SetGlobAbsMinSize(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_, double jarg2);
  public final native static double MeshAlgo_NetgenFactory_Parameters_GlobRelMinSize(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_);
  public final native static void MeshAlgo_NetgenFactory_Parameters_SetGlobRelMinSize(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_, double jarg2);
  public final native static double MeshAlgo_NetgenFactory_Parameters_Grading(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_);
  public final native static void MeshAlgo_NetgenFactory_Parameters_SetGrading(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_, double jarg2);
  /**
   * Returns a count as a Java long rather than a handle, even though handles use the same type.
   */
  public final native static long MeshAlgo_NetgenFactory_Parameters_SegPerEdge(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_);
  public final native static void MeshAlgo_NetgenFactory_Parameters_SetSegPerEdge(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_, long jarg2);
  public final native static double MeshAlgo_NetgenFactory_Parameters_Crv(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_);
  public final native static void MeshAlgo_NetgenFactory_Parameters_SetCrv(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_, double jarg2);
  public final native static long MeshAlgo_NetgenFactory_Parameters_OptSteps(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_);
  public final native static void MeshAlgo_NetgenFactory_Parameters_SetOptSteps(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_, long jarg2);
  /**
   * This flag and VolumeOptSteps together describe the volume meshing settings.
   */
  public final native static boolean MeshAlgo_NetgenFactory_Parameters_IsVolumeMesh(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_);
  public final native static void MeshAlgo_NetgenFactory_Parameters_SetIsVolumeMesh(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_, boolean jarg2);
  public final native static long MeshAlgo_NetgenFactory_Parameters_VolumeOptSteps(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_);
  public final native static void MeshAlgo_NetgenFactory_Parameters_SetVolumeOptSteps(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_, long jarg2);
  public final native static int MeshAlgo_NetgenFactory_Parameters_Granularity(long jarg1, MeshAlgo_NetgenFactory.Parameters jarg1_);
  public final native static void delete_MeshAlgo_NetgenFactory_Parameters(long jarg1);
  public final native static long new_MeshAlgo_NetgenFactory();
  /**
   * Uses the same two-pair pattern as the Mefisto SetParameters, with a Netgen factory and Netgen
   * Parameters.
   */
  public final native static void MeshAlgo_NetgenFactory_SetParameters(long jarg1, MeshAlgo_NetgenFactory jarg1_, long jarg2, MeshAlgo_NetgenFactory.Parameters jarg2_);
  public final native static void delete_MeshAlgo_NetgenFactory(long jarg1);
  /**
   * Converts a factory handle into a handle for its base type inside native code, because the two
   * addresses may differ.
   */
  public final native static long MeshAlgo_MefistoFactory_SWIGUpcast(long jarg1);
  public final native static long MeshAlgo_NetgenFactory_SWIGUpcast(long jarg1);
}
