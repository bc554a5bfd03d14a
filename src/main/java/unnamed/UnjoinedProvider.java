package unnamed;

/**
 * A binding that graph files read under a name which nothing in the first commit assigns, and for which
 * nothing shows which of the graph's providers it is. Reading it through get() fails and names it.
 */
public final class UnjoinedProvider implements Provider, LegacyProvider, BaseProvider, InstanceProvider, CachedProvider {
    private final String name;

    public UnjoinedProvider(String name) {
        this.name = name;
    }

    @Override
    public Object get() {
        throw notJoined(name);
    }

    /** A binding read as a value under a name that nothing joins to a provider: fails, naming it. */
    public static <T> T value(String name) {
        throw notJoined(name);
    }

    private static UnsupportedOperationException notJoined(String name) {
        return new UnsupportedOperationException(
                "binding read as " + name + " is not joined: the first commit does not show which provider it is");
    }
}
