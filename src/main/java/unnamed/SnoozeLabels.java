package unnamed;

import android.content.res.Resources;

/** The label of a snooze for a count of events (SnoozeController); not shown in the first commit. */
public final class SnoozeLabels {
    private SnoozeLabels() {}

    public static String labelFor(Resources resources, int count) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
