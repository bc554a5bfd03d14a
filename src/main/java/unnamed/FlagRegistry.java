package unnamed;

/** Read before flags are looked up, so the flag registry is initialized first. */
public final class FlagRegistry {
    public static int initToken;
    public static int LOADED;

    private FlagRegistry() {
    }
}
