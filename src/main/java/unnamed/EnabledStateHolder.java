package unnamed;

/** Holds whether something is enabled. */
public class EnabledStateHolder {
    public boolean enabled;
}
