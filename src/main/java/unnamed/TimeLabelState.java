package unnamed;

import android.content.res.Resources;

/**
 * What the player's time label shows, read by its accessibility delegates: the primary (elapsed)
 * label, the alternate label shown in altMode, and the total time.
 */
public final class TimeLabelState {
    public final Resources resources;
    public CharSequence primaryLabel;
    public CharSequence altLabel;
    public CharSequence totalLabel;
    public boolean altMode;

    public TimeLabelState(Resources resources) {
        this.resources = resources;
    }
}
