package unnamed;

/**
 * The watch screen's layout settings: mode picks the layout (1, 2 or 3), and the flags turn
 * its behaviours on. Settings are active while enabled is set.
 */
public class Settings {
    public int mode;
    public boolean enabled;
    public boolean compact;

    public boolean isActive() {
        return enabled;
    }
}
