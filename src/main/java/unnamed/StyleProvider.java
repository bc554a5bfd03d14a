package unnamed;

/** Provides the caption style host. */
public class StyleProvider {
    public StyleHost host;
}
