package unnamed;

/**
 * Whether variant (HLS) formats replace the others.
 */
public class FormatFilterConfig {
    public static final FormatFilterConfig defaultInstance = new FormatFilterConfig();

    public boolean enabled;
}
