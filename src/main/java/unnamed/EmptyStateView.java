package unnamed;

/** A results view that can show its empty state. */
public interface EmptyStateView {
    void setEmpty(boolean empty);
}
