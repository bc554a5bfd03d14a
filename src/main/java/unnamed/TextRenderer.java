package unnamed;

import android.content.Context;

/** Renders text in a context. */
public class TextRenderer {
    /** The first commit gives no value for it: it stays unset. */
    public static Object DEFAULT;
    public final Context context;

    public TextRenderer(Context context) {
        this.context = context;
    }
}
