/* Stand-in for the support library's one-shot pre-draw listener (renamed): a(view, runnable) runs the
 * runnable once, just before the view is next drawn, and then removes itself. */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class azf implements ViewTreeObserver.OnPreDrawListener {
    private final View view;
    private final Runnable runnable;
    private ViewTreeObserver observer;

    private azf(View view, Runnable runnable) {
        this.view = view;
        this.runnable = runnable;
        this.observer = view.getViewTreeObserver();
    }

    public static azf a(View view, Runnable runnable) {
        azf listener = new azf(view, runnable);
        listener.observer.addOnPreDrawListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        ViewTreeObserver current = observer.isAlive() ? observer : view.getViewTreeObserver();
        current.removeOnPreDrawListener(this);
        runnable.run();
        return true;
    }
}
