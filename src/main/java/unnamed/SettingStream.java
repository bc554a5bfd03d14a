package unnamed;

/** A stored value's stream (TaggedCallable: the sleep setting's enabled store, the Elements data source, the overlay's layout info); not shown in the first commit. */
public class SettingStream {
    public EventStream stream() {
        throw new UnsupportedOperationException("SettingStream.stream is not shown in the first commit");
    }
}
