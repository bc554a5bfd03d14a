package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Posted from a draw listener: takes the listener off the view's tree observer, which cannot be
 * done while the draw is running.
 */
final class DrawCallbackRunnable implements Runnable {
    private final ViewTreeObserver.OnDrawListener listener;
    private final View view;
    private final int kind;

    DrawCallbackRunnable(ViewTreeObserver.OnDrawListener listener, View view, int kind) {
        this.listener = listener;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.view.getViewTreeObserver().removeOnDrawListener(this.listener);
    }
}
