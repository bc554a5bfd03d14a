package unnamed;

/** What ConsumerActions 6 cancels. No implementation is shown in the first commit. */
public interface Cancellable {
    void cancel();
}
