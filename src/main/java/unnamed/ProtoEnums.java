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
}
