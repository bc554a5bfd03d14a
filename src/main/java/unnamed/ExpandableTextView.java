package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view that measures its text with a measure context made on first use (LayoutChangeHandler kind 4). */
public class ExpandableTextView extends TextView {
    public MeasureContext measureContext;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
