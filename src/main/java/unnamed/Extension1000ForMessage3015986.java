package unnamed;

/**
 * Holds extension 1000 of baex. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension1000ForMessage3015986 {
    /** Extension 1000 of baex. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baex.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1000,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension1000ForMessage3015986() {
    }
}
