package unnamed;

import android.content.Context;
import android.widget.TextView;

/** The text view that a declarative text component mounts its laid-out text into. */
public class TextLayoutView extends TextView {
    /** Set when the text's image spans are to fill their containers. */
    public boolean fillBitmapContainer;

    public TextLayoutView(Context context) {
        super(context);
    }
}
