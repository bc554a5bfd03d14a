package unnamed;

/**
 * Told when a row's texts change and when its view states change.
 */
public interface TextStateListener {
    void onTextChanged(CharSequence title, CharSequence secondaryText, CharSequence subtitle);

    void setActivated(boolean activated);

    void setChecked(boolean checked);

    void setEnabled(boolean enabled);

    void setFocused(boolean focused);

    void setPressed(boolean pressed);

    void setSelected(boolean selected);

    void setVisible(boolean visible);
}
