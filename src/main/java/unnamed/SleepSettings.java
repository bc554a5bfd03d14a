package unnamed;

/** Whether the sleep timer setting is on. */
public class SleepSettings {
    public boolean enabled;
}
