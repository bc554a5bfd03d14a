package unnamed;

/** A marker the optional group provider reads (it is not used further). */
public final class OptionalGroupDefaults {
    public static final int initMarker = 0;

    private OptionalGroupDefaults() {
    }
}
