package unnamed;

/** Shows or hides a view holder (ConsumerAdapter2 kind 10); how is not shown in the first commit. */
public final class HolderVisibility {
    private HolderVisibility() {
    }

    public static void setVisible(TextViewHolder holder, boolean visible) {
        throw new UnsupportedOperationException("HolderVisibility.setVisible is not shown in the first commit");
    }
}
