package unnamed;

/** The cast (mdx) hot config: whether it is enabled, and whether the config is. An unset one reads as the default instance. */
public class MdxConfig {
    public static final MdxConfig DEFAULT_INSTANCE = new MdxConfig();
    public boolean configEnabled;
    public boolean enabled;
}
