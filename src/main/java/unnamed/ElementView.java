package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that shows a rendered element (the region overlay's player view). */
public class ElementView extends FrameLayout {
    public ElementView(Context context) {
        super(context);
    }
}
