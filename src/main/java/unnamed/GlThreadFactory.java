package unnamed;

import javax.microedition.khronos.egl.EGLContext;

/** Makes the GL thread a compositor renders on, sharing the given EGL context. */
public final class GlThreadFactory {
    public final EGLContext eglContext;

    private GlThreadFactory(EGLContext eglContext) {
        this.eglContext = eglContext;
    }

    public static GlThreadFactory create(EGLContext eglContext) {
        return new GlThreadFactory(eglContext);
    }

    public GlThread getThread() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
