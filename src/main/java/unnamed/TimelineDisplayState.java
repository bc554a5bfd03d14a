/*
 * Mutable holder for a segment list, which starts as berv.a_2, plus the system display metrics
 * read once at construction; segmentHelper is a single static ActivityLauncher.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.List;

public final class TimelineDisplayState {
    public static final ActivityLauncher segmentHelper = new ActivityLauncher();
    public List segments = berv.a_2;
    public final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
}
