package unnamed;

/** A panel ConsumerActions 17 releases. No implementation is shown in the first commit. */
public interface ReleasablePanel {
    void release();
}
