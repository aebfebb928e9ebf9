// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.SubMesh (not served here).
package C2;

/**
 * Keeps one sub-mesh's texture id, draw mode and coordinate arrays.
 */
public class f {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public f(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
