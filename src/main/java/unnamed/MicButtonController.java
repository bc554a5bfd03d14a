/*
 * Implements View.OnClickListener, so the controller itself can be registered as a view's click
 * listener. Every field is public and mutable and has no constructor to set it, so whoever wires
 * the controller must assign each one before use.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** The voice search button's controller as the startup wires it (BootstrapRunnable kind 6); its animations, clicks and visibility are not shown in the first commit. */
public class MicButtonController implements View.OnClickListener {
    /**
     * Starts false by Java default, just as the reference fields below start null.
     */
    public boolean initialized;
    public ViewStub micStub;
    public MicButtonState defaultState;
    /**
     * Kept apart from defaultState; both stay null until they are assigned from outside.
     */
    public MicButtonState currentState;
    public MicTouchHandler touchHandler;
    public MicVisibilityHandler visibilityHandler;
    public Object style;
    public Object owner;
    public ExperimentFlags flags;
    /**
     * An android.os.Handler, so any work posted through it runs on the Looper that the handler was
     * created with.
     */
    public Handler scheduler;

    /**
     * Takes the FloatingActionButton and returns an untyped object, matching the Object-typed
     * animation fields that MicButtonState keeps.
     */
    public Object showAnimation(FloatingActionButton button) {
        throw new UnsupportedOperationException("MicButtonController.showAnimation is not shown in the first commit");
    }

    public Object hideAnimation(FloatingActionButton button) {
        throw new UnsupportedOperationException("MicButtonController.hideAnimation is not shown in the first commit");
    }

    public void refreshVisibility() {
        throw new UnsupportedOperationException("MicButtonController.refreshVisibility is not shown in the first commit");
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("MicButtonController.onClick is not shown in the first commit");
    }
}
