import torlatro.MeshAlgo_NetgenFactory;

/** Gives a Netgen factory its parameters and prints values read back through the native library. */
public class Example {
  public static void main(String[] args) {
    System.loadLibrary("TorlaTroMesh");
    MeshAlgo_NetgenFactory.Parameters p = new MeshAlgo_NetgenFactory.Parameters();
    p.SetGlobAbsMaxSize(2.5);
    p.SetSegPerEdge(4);
    new MeshAlgo_NetgenFactory().SetParameters(p);
    System.out.println("GlobAbsMaxSize " + p.GlobAbsMaxSize() + ", SegPerEdge " + p.SegPerEdge());
  }
}
