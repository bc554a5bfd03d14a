package unnamed;

/** What CallbackDispatcher3 kind 17 flushes once a toggle's state was written (ToggleState is the on/off enum, another type): its state store. Nothing in the first commit constructs it. */
public class ToggleFlushTarget {
    public Store stateStore;

    /** A store whose pending writes can be flushed; not shown in the first commit. */
    public interface Store {
        void flush();
    }
}
