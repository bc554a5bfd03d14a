package unnamed;

/** The sleep timer's settings store (SleepTimerController.settingsStore): its changes; not shown in the first commit. */
public class TimerSettingsStore {
    public SettingsChanges changes() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
