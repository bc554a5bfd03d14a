package unnamed;

/** A panel ConsumerActions 16 clears. No implementation is shown in the first commit. */
public interface ClearablePanel {
    void clear();
}
