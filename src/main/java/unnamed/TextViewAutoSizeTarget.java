/*
 * Adapts an AppCompatTextView to AutoSizeTarget by passing each min and max text size, together
 * with the view, to static methods on AppCompatTextView.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;

public class TextViewAutoSizeTarget extends AutoSizeTarget {
    final AppCompatTextView textView;

    public TextViewAutoSizeTarget(AppCompatTextView textView) {
        super(textView);
        this.textView = textView;
    }

    @Override
    public final void setMinTextSize(int size) {
        AppCompatTextView.g(textView, size);
    }

    @Override
    public final void setMaxTextSize(int size) {
        AppCompatTextView.h(textView, size);
    }
}
