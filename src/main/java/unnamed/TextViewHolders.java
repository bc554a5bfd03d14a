package unnamed;

/**
 * Helpers on TextViewHolder. How applyState shows a state is not shown in the first commit: it
 * fails when called.
 */
public final class TextViewHolders {
    private TextViewHolders() {
    }

    public static void applyState(TextViewHolder holder, int state) {
        throw new UnsupportedOperationException("TextViewHolders.applyState is not shown in the first commit");
    }
}
