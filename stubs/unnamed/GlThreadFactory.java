// Stand-in for the renderer's GL thread factory (not rebuilt): it makes the one GL thread a
// compositor renders on, a looper thread started on first use; the EGL context it is given is
// kept, not made current.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import javax.microedition.khronos.egl.EGLContext;

/** Makes the GL thread a compositor renders on, sharing the given EGL context. */
public final class GlThreadFactory {
    public final EGLContext eglContext;
    private HandlerGlThread thread;

    private GlThreadFactory(EGLContext eglContext) {
        this.eglContext = eglContext;
    }

    public static GlThreadFactory create(EGLContext eglContext) {
        return new GlThreadFactory(eglContext);
    }

    /** The same thread on each call. */
    public synchronized GlThread getThread() {
        if (thread == null) {
            HandlerThread looperThread = new HandlerThread("GlThread");
            looperThread.start();
            thread = new HandlerGlThread(looperThread, new Handler(looperThread.getLooper()));
        }
        return thread;
    }
}
