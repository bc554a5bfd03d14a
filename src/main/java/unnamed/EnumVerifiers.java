package unnamed;

/**
 * The enum check of SubtitleRequestMessage's closed enum field: any number is taken, and the
 * runtime keeps it as it is.
 */
public final class EnumVerifiers {
    public static final Object subtitleRequestVerifier = new Object();

    private EnumVerifiers() {
    }
}
