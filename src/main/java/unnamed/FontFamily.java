package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's font families, each loaded from its font resource. Only the bold family's font ships
 * (res/font/sans_bold.ttf, the panel action row's title); no job loads the regular one, so it has
 * no resource and asking for its typeface fails as a missing resource.
 */
public enum FontFamily {
    YOUTUBE_SANS(0),
    YOUTUBE_SANS_BOLD(R.font.sans_bold);

    private final int fontRes;

    FontFamily(int fontRes) {
        this.fontRes = fontRes;
    }

    public Typeface getTypeface(Context context) {
        return context.getResources().getFont(fontRes);
    }
}
