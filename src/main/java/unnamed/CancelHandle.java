package unnamed;

/** A handle that cancels a running subscription (SwitchConsumer2 kinds 5 and 6 add it to a DisposableSink). */
public interface CancelHandle {
}
