package unnamed;

import android.net.Uri;

/** The wellbeing provider's content uri (its value is not in the first commit; a call without it fails and reads as not eligible). */
public final class WindDownUris {
    public static Uri CONTENT_URI;

    private WindDownUris() {
    }
}
