// Stand-in for androidx.compose.ui.graphics.ShaderBrush (not served here): a brush drawn by a shader made for a size.
package app.graphics;

public abstract class U_2 extends r_2 {
    /** createShader(size): the shader for a packed Size (width bits high, height bits low) */
    public abstract android.graphics.Shader b(long size);
}
