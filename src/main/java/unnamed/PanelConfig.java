package unnamed;

/**
 * How an engagement panel is set up; defaultInstance is the setup used when none is given.
 */
public class PanelConfig {
    public static final PanelConfig defaultInstance = new PanelConfig();
}
