package unnamed;

/**
 * Holds extension 1003 of bcao. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension1003ForMessage3017775 {
    /** Extension 1003 of bcao. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bcao.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1003,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension1003ForMessage3017775() {
    }
}
