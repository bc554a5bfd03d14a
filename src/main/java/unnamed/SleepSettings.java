package unnamed;

/** Whether the sleep timer setting is on. */
public class SleepSettings {
    public boolean enabled;
    /** The stored setting's stream (TaggedCallable kind 3). */
    public SettingStream enabledStore;
}
