/* Stand-in for the GL library's renamed shared-context request: an EGL context and its attributes. */
package unnamed;

import android.opengl.EGLContext;

public final class bfwj {
    public final EGLContext a;
    public final int[] b;

    public bfwj(EGLContext context, int[] attributes) {
        this.a = context;
        this.b = attributes;
    }
}
