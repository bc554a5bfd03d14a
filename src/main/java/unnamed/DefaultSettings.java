package unnamed;

/** The Elements settings; defaults is the one used when none is given. */
public class DefaultSettings {
    public static final DefaultSettings defaults = new DefaultSettings();
}
