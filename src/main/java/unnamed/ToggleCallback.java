package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ToggleCallback {
    private ToggleRegistry toggleRegistry;
    private ToggleHandler toggleHandler;
    private Object switchPreferenceController;
    private boolean onValue;
    private int id;

    public ToggleCallback(ToggleRegistry toggleRegistry, ToggleHandler toggleHandler) {
        this.toggleRegistry = toggleRegistry;
        this.toggleHandler = toggleHandler;
    }

    public ToggleCallback(Object switchPreferenceController, boolean onValue, int id) {
        this.switchPreferenceController = switchPreferenceController;
        this.onValue = onValue;
        this.id = id;
    }

    public void applyStyle(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException("ToggleCallback.applyStyle is not shown in the first commit");
    }

    public void setActive(boolean booleanValue) {
        throw new UnsupportedOperationException("ToggleCallback.setActive is not shown in the first commit");
    }
}
