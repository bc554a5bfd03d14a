package unnamed;

import android.widget.TextView;

import com.google.android.apps.youtube.app.common.widget.WrappingTextView;

/** A title and a wrapping body text with the content they show; how the body text is built is not shown in the first commit. */
public class TextLayoutHolder {
    public Object content;
    public WrappingTextView bodyText;
    public TextView titleText;

    public static CharSequence buildText(Object content, Object style) {
        throw new UnsupportedOperationException("TextLayoutHolder.buildText is not shown in the first commit");
    }

    public Object formatContent(Object content) {
        throw new UnsupportedOperationException("TextLayoutHolder.formatContent is not shown in the first commit");
    }
}
