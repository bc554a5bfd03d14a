package unnamed;

/**
 * The enum checks of MapDataMessage's code, width-span, height-span and extra-code fields: their
 * enums are not in this build, so any number is taken and the runtime keeps it as it is.
 */
public final class MapDataEnumVerifiers {
    public static final Object CODE_VERIFIER = new Object();
    public static final Object WIDTH_SPAN_VERIFIER = new Object();
    public static final Object HEIGHT_SPAN_VERIFIER = new Object();
    public static final Object EXTRA_CODE_VERIFIER = new Object();

    private MapDataEnumVerifiers() {
    }
}
