package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The text view that a declarative text component mounts its laid-out text into. */
public class TextLayoutView extends TextView {
    /** Set when the text's image spans are to fill their containers. */
    public boolean fillBitmapContainer;
    /** The callbacks set on its text's image drawables, held here as drawables hold them only weakly. */
    public final List<Drawable.Callback> drawableCallbacks = new ArrayList<>();

    public TextLayoutView(Context context) {
        super(context);
    }

    /**
     * Shows text cut to maxLines with ellipsizedText in place of the rest (lastLine keeps the
     * last line whole). How the view lays this out is not shown in the first commit: it fails when
     * called.
     */
    public void setTextWithEllipsis(CharSequence text, CharSequence ellipsizedText, int maxLines, boolean lastLine) {
        throw new UnsupportedOperationException("TextLayoutView.setTextWithEllipsis is not shown in the first commit");
    }
}
