package unnamed;

/** A label with an icon (or layout) resource and its text. */
public final class IconLabel {
    public final int resId;
    public final CharSequence text;

    public IconLabel(int resId, CharSequence text) {
        this.resId = resId;
        this.text = text;
    }
}
