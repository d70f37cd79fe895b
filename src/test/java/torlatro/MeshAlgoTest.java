/*
 * Checks that values set through the wrappers read back exactly and that delete() leaves a
 * factory's base handle at 0. The static block loads the native library before any test runs.
 */
package torlatro;

import static org.junit.Assert.*;

import org.junit.Test;

public class MeshAlgoTest {
  static { System.loadLibrary("TorlaTroMesh"); }

  @Test public void mefistoParameters() {
    MeshAlgo_MefistoFactory.Parameters p = new MeshAlgo_MefistoFactory.Parameters(1, 2, 3);
    p.SetGlobRelMaxSize(5);
    // A later setter changes only its own field, so 1 and 3 stay while 2 becomes 5. A tolerance of
    // 0 requires exact equality.
    assertArrayEquals(new double[] {1, 5, 3}, new double[] {p.GlobAbsMaxSize(), p.GlobRelMaxSize(), p.LocRelMaxSize()}, 0);
    p.delete();
  }

  @Test public void netgenParameters() {
    MeshAlgo_NetgenFactory.Parameters p = new MeshAlgo_NetgenFactory.Parameters();
    p.SetGrading(0.7);
    p.SetOptSteps(9);
    p.SetIsVolumeMesh(true);
    p.SetGranularity(4);
    assertEquals(0.7, p.Grading(), 0);
    assertEquals(9, p.OptSteps());
    assertTrue(p.IsVolumeMesh());
    assertEquals(4, p.Granularity());
    p.delete();
  }

  @Test public void factories() {
    MeshAlgo_MefistoFactory m = new MeshAlgo_MefistoFactory();
    m.SetParameters(new MeshAlgo_MefistoFactory.Parameters());
    MeshAlgo_NetgenFactory n = new MeshAlgo_NetgenFactory();
    // Null is passed as handle 0, and the test expects a NullPointerException.
    assertThrows(NullPointerException.class, () -> n.SetParameters(null));
    n.delete();
    // The second delete() does nothing. The handle checked next was set to 0 by super.delete().
    n.delete();
    assertEquals(0, MeshAlgo_Factory.getCPtr(n));
  }
}
