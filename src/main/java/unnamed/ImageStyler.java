package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** Styles image views; not shown in the first commit. */
public final class ImageStyler {
    private ImageStyler() {
    }

    public static void loadInto(Context context, ImageView view, boolean rounded) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
