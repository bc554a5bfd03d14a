package unnamed;

/** A toggle whose enabled flag follows a stream (EventRouter kind 16). */
public class EnabledToggle {
    public boolean enabled;
}
