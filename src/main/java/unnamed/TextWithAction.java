/*
 * Holder pairing Spanned text with a click listener and gravity. Only expanded is fixed; the
 * no-argument constructor leaves text null.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;

public final class TextWithAction
{
    public View.OnClickListener clickListener;
    public final boolean expanded;
    public int gravity;
    public Spanned text;

    public TextWithAction() {
        this.gravity = 0;
        this.expanded = false;
    }

    public TextWithAction(final Spanned text, final boolean expanded) {
        this.gravity = 0;
        this.text = text;
        this.expanded = expanded;
    }
}
