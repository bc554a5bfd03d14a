package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** Checks on stream formats. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** Whether the format is one of the list's (ConsumerDispatcher kind 9, live playback); how formats are matched is not shown in the first commit. */
    public static boolean containsFormat(FormatStreamModel format, java.util.List formats) {
        throw new UnsupportedOperationException("FormatUtils.containsFormat is not shown in the first commit");
    }
}
