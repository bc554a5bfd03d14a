package unnamed;

/** A panel ConsumerActions 15 resets. No implementation is shown in the first commit. */
public interface ResettablePanel {
    void reset();
}
