package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/** A row of player control buttons that turns vertical or rotated with the window (SwitchConsumer4 kind 16). */
public class ControlsRowLayout {
    public MinimizedStateTracker stateTracker;
    public boolean rotated;
    public boolean vertical;
    public LinearLayout buttonRow;
    public View firstIcon;
    public View secondIcon;
}
