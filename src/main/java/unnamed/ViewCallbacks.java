package unnamed;

import android.view.View;

/** Runs work once a view is ready. */
public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    /** Runs the task once, after the view's next layout. */
    public static void runWhenReady(View view, Runnable task) {
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                task.run();
            }
        });
    }
}
