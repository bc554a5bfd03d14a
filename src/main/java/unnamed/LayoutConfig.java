package unnamed;

/** Layout settings of a screen: whether its alternative layout is on. */
public class LayoutConfig {
    public boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }
}
