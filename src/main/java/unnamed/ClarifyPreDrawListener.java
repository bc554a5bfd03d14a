/*
 * One-shot pre-draw callback that hands ClarifyBoxViewHolder's word list, count, title-derived
 * width and an akzl to its WrappingTextViewForClarifyBox, then requests layout.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.apps.youtube.app.common.widget.WrappingTextViewForClarifyBox;

import java.util.ArrayList;
import java.util.List;

public final class ClarifyPreDrawListener implements ViewTreeObserver.OnPreDrawListener
{
    final boolean expandText;
    public final ClarifyBoxViewHolder holder;
    /**
     * Holds the n3 count built in ClarifyBoxViewHolder.fc rather than a line count, and it is
     * stored into the text view's b.
     */
    final int maxLines;
    final List words;

    public ClarifyPreDrawListener(final ClarifyBoxViewHolder holder, final boolean expandText, final int maxLines, final List words) {
        this.expandText = expandText;
        this.maxLines = maxLines;
        this.words = words;
        this.holder = holder;
    }

    @Override
    public final boolean onPreDraw() {
        // Unregistering first makes this run once per registration, and returning true lets the
        // current draw proceed. When expandText is false, c gets 0. The words are copied into a
        // new ArrayList, so the text view does not share the holder's list.
        this.holder.titleView.getViewTreeObserver().removeOnPreDrawListener(this);
        int n = 0;
        if (this.expandText) {
            n = this.holder.titleView.getMeasuredWidth() + this.holder.resources.getDimensionPixelSize(R.dimen.clarify_box_title_spacing) + this.holder.resources.getDimensionPixelSize(R.dimen.clarify_box_title_margin);
        }
        final ClarifyBoxViewHolder holder = this.holder;
        final int maxLines = this.maxLines;
        final WrappingTextViewForClarifyBox textView = holder.textView;
        textView.b = maxLines;
        final boolean expandText = this.expandText;
        textView.d = new akzl(this, expandText);
        textView.c = n;
        final List words = this.words;
        textView.a = new ArrayList<>(words);
        textView.requestLayout();
        this.holder.rootView.invalidate();
        return true;
    }
}
