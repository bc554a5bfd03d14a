package unnamed;

/** A boolean setting that may be absent (null). */
public final class OptionalFlag {
    public final Boolean value;

    private OptionalFlag(Boolean value) {
        this.value = value;
    }

    public static OptionalFlag of(Boolean value) {
        return new OptionalFlag(value);
    }
}
