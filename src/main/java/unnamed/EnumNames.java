package unnamed;

/** Names of the numbered enum values the trim screens carry as ints. */
public final class EnumNames {

    private EnumNames() {
    }

    /** The trim context's number, as text. */
    public static String trimContextName(int trimContext) {
        return String.valueOf(trimContext);
    }
}
