// Stand-in for the native mesh library that TorlaTroMesh wraps, which can't be had: it keeps parameters and meshes nothing.
#pragma once

class MeshAlgo_Factory {
public:
  virtual ~MeshAlgo_Factory() {}
};

class MeshAlgo_MefistoFactory : public MeshAlgo_Factory {
public:
  struct Parameters {
    double GlobAbsMaxSize = 0, GlobRelMaxSize = 0.1, LocRelMaxSize = 0.1;
  };
  Parameters myParams;
  void SetParameters(const Parameters &theParams) { myParams = theParams; }
};

class MeshAlgo_NetgenFactory : public MeshAlgo_Factory {
public:
  struct Parameters {
    double GlobAbsMaxSize = 0, GlobRelMaxSize = 0.1, LocRelMaxSize = 0.1, GlobAbsMinSize = 0, GlobRelMinSize = 0;
    double Grading = 0.3, Crv = 2;
    unsigned int SegPerEdge = 1, OptSteps = 3, VolumeOptSteps = 3;
    bool IsVolumeMesh = false;
    int Granularity = 0;
  };
  Parameters myParams;
  void SetParameters(const Parameters &theParams) { myParams = theParams; }
};
