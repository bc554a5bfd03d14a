package unnamed;

/**
 * Reads enum numbers stored in messages.
 */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    /** The stored number, or 0 (the unknown value) when it is negative. */
    public static int normalize(int number) {
        return number < 0 ? 0 : number;
    }

    /** The stored value of an enum field set from its number; the enum is not shown. */
    public static int forNumber(int number) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** A stored mode value as its mode number, as Helpers.toModeNumber gives it. */
    public static int toModeNumber(int value) {
        return Helpers.toModeNumber(value);
    }

    /**
     * A stored resolution number in the code's int form (number plus one, 0 when unrecognised). The enum is not
     * shown; CapabilityCheckBinder gives sizes for numbers 1-3 and refuses 0 and anything unrecognised alike.
     */
    public static int resolutionFromNumber(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }

    /** An element type from its number (0 when unknown); the enum is not shown in the first commit, so it fails when reached. */
    public static int elementTypeForNumber(int number) {
        throw new UnsupportedOperationException("ProtoEnums.elementTypeForNumber is not shown in the first commit");
    }
}
