package unnamed;

import android.content.Context;
import android.view.View;

/** The view of a shelf (ShelfData.view): ConsumerAdapter2 kind 2 acts only while it is enabled and not suppressed. */
public class ShelfContentView extends View {
    public boolean suppressed;

    public ShelfContentView(Context context) {
        super(context);
    }
}
