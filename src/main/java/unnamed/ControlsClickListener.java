package unnamed;

import android.view.View;

/**
 * Click handler of the controls that ControlsFadeController installs: kind 6 is the play/pause
 * touch target, whose tap toggles playback. Kinds 7 and 8 (the two side buttons) do work the first
 * commit does not show.
 */
public final class ControlsClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ControlsClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 6) {
            throw new UnsupportedOperationException("ControlsClickListener kind " + kind + " is not shown in the first commit");
        }
        ((ControlsFadeController) target).togglePlayPause();
    }
}
