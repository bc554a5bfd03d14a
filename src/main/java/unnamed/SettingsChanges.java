package unnamed;

/** The changes of a settings store, as a stream (TimerSettingsStore.changes()); not shown in the first commit. */
public class SettingsChanges {
    public EventStream toStream() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
