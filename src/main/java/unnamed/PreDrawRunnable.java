package unnamed;

import android.view.View;

/**
 * The follow-up a pre-draw listener posts on its view, picked by kind. The first commit does not
 * show kind 11, so running it fails instead of guessing.
 */
public final class PreDrawRunnable implements Runnable {
    private final Object owner;
    private final View view;
    private final int kind;

    public PreDrawRunnable(Object owner, View view, int kind) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PreDrawRunnable kind " + kind + " is not shown in the first commit");
    }
}
