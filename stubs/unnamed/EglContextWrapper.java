// Stand-in for the renderer's EGL context wrapper (not rebuilt): it holds the EGL context a
// compositor renders with.
package unnamed;

import javax.microedition.khronos.egl.EGLContext;

/** Wraps the EGL context a compositor renders with. */
public final class EglContextWrapper {
    public final EGLContext context;

    public EglContextWrapper(EGLContext context) {
        this.context = context;
    }
}
