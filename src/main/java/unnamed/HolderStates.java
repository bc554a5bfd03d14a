package unnamed;

/** Marks a view holder active before its click listener is attached (TaggedPairConsumer kind 1); what that does is not shown in the first commit, so it fails when reached. */
public final class HolderStates {
    private HolderStates() {
    }

    public static void setActive(TextViewHolder holder, boolean active) {
        throw new UnsupportedOperationException("HolderStates.setActive is not shown in the first commit");
    }
}
