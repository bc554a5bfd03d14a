package unnamed;

/** A download status under the name DownloadsPageFunction builds it with: its icon (or layout) resource and its text. */
public final class IconLabel extends StatusText {
    public IconLabel(int resId, CharSequence text) {
        super(resId, text);
    }
}
