package unnamed;

/** Starts a channel header (SwitchingFunction kind 11). */
public final class HeaderFactory {
    private HeaderFactory() {
    }

    public static HeaderBuilder builder() {
        return new HeaderBuilder();
    }
}
