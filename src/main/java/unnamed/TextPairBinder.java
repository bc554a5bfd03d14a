/*
 * Mirrors a title and a subtitle into two TextViews held by TextViewHolders. It ignores the
 * secondary text, and every view-state callback is a no-op.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

public final class TextPairBinder implements TextStateListener {
    private final TextViewHolder subtitleHolder;
    private final TextViewHolder titleHolder;
    public boolean visible;

    public TextPairBinder(TextViewHolder titleHolder, TextViewHolder subtitleHolder) {
        this.titleHolder = titleHolder;
        this.subtitleHolder = subtitleHolder;
    }

    @Override
    public final void onTextChanged(CharSequence title, CharSequence secondaryText, CharSequence subtitle) {
        // While visible is true, text changes are dropped and the views keep their old text until
        // setTexts is called directly.
        if (this.visible) return;
        setTexts(title, subtitle);
    }

    @Override
    public final void setActivated(boolean activated) {}
    @Override
    public final void setChecked(boolean checked) {}
    @Override
    public final void setEnabled(boolean enabled) {}

    @Override
    public final void setFocused(boolean focused) {}
    @Override
    public final void setPressed(boolean pressed) {}
    @Override
    public final void setSelected(boolean selected) {}

    public final void setTexts(CharSequence title, CharSequence subtitle) {
        // TextUtils.equals treats two nulls as equal, so setText runs only when the shown text
        // actually differs.
        if (!TextUtils.equals(title, ((TextView) titleHolder.view).getText())) {
            ((TextView) titleHolder.view).setText(title);
        }
        if (!TextUtils.equals(subtitle, ((TextView) subtitleHolder.view).getText())) {
            ((TextView) subtitleHolder.view).setText(subtitle);
        }
    }

    @Override
    public final void setVisible(boolean visible) {}
}
