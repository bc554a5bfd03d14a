package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The app's font families; how a family's typeface is loaded is not shown in the first commit. */
public enum FontFamily {
    YOUTUBE_SANS,
    YOUTUBE_SANS_BOLD;

    public Typeface getTypeface(Context context) {
        throw new UnsupportedOperationException("FontFamily.getTypeface is not shown in the first commit");
    }
}
