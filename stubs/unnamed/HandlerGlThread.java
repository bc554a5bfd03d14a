// Stand-in for the renderer's GL thread on a looper (not rebuilt): its work runs through a Handler
// on its own thread; no GL context is made current there.
package unnamed;

import android.os.Handler;

/** A GL thread that runs its work through a Handler on its own thread. */
public class HandlerGlThread implements GlThread {
    public final Thread thread;
    private final Handler handler;

    public HandlerGlThread(Thread thread, Handler handler) {
        this.thread = thread;
        this.handler = handler;
    }

    @Override
    public void post(Runnable task) {
        handler.post(task);
    }

    /** Ends the thread once the work already posted has run. */
    @Override
    public void quit() {
        handler.getLooper().quitSafely();
    }
}
