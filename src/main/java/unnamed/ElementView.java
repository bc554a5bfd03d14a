package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that shows a rendered element (the region overlay's player view). */
public class ElementView extends FrameLayout {
    public ElementView(Context context) {
        super(context);
    }

    /** The logger it logs through (PlayerLayoutListener sets it). */
    public LoggingBridge logger;

    public ElementView(Context context, ElementConfig config) {
        super(context);
    }

    /** Binds a rendered component with its options; not shown in the first commit. */
    public void bind(Object component, Object options) {
        throw new UnsupportedOperationException("ElementView.bind is not shown in the first commit");
    }
}
