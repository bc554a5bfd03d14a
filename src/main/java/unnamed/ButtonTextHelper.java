package unnamed;

/** Sets a bound button's text and its look (the thumbnail editor's back and done buttons); not shown in the first commit. */
public final class ButtonTextHelper {
    private ButtonTextHelper() {
    }

    public static void setText(ButtonController button, String text, boolean flag, int style, int size, Object extra) {
        throw new UnsupportedOperationException("ButtonTextHelper.setText is not shown in the first commit");
    }
}
