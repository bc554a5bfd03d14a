package unnamed;

/** Helpers for text view holders (ConsumerAdapter2 kinds 16-19); clear and hide are not shown in the first commit. */
public final class TextViewHolderHelper {
    /** Read only to load the class before the holder is touched. */
    public static int initMarker;

    private TextViewHolderHelper() {
    }

    public static void clear(TextViewHolder holder) {
        throw new UnsupportedOperationException("TextViewHolderHelper.clear is not shown in the first commit");
    }

    public static void hide(TextViewHolder holder) {
        throw new UnsupportedOperationException("TextViewHolderHelper.hide is not shown in the first commit");
    }
}
