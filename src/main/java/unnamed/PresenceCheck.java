package unnamed;

/** The stored and the expected value of a compliance check. */
public final class PresenceCheck {
    public final OptionalValue stored;
    public final OptionalValue expected;

    public PresenceCheck(OptionalValue stored, OptionalValue expected) {
        this.stored = stored;
        this.expected = expected;
    }
}
