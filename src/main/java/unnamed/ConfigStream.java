package unnamed;

/** A config stream as the account switcher reads it (DeferredStartupTask kind 3): its stream, not assigned in the first commit. */
public class ConfigStream {
    public Object stream;
}
