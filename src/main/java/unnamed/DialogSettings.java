package unnamed;

/** The setting a dialog coordinator turns on or off (SwitchingConsumer2 kind 9); the write is not shown in the first commit. */
public class DialogSettings {
    public DeferredResult setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("DialogSettings.setEnabled is not shown in the first commit");
    }
}
