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
}
