package unnamed;

import android.content.Context;

/** Renders text in a context. */
public class TextRenderer {
    public final Context context;

    public TextRenderer(Context context) {
        this.context = context;
    }
}
