package unnamed;

/** Takes seek events. */
public interface SeekEventSink {
    void post(Object event);
}
