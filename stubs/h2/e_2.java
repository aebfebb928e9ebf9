// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.Mesh (not served here).
package h2;

public class e_2 {
    public final C2.f[] subMeshes;

    public e_2(C2.f[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
