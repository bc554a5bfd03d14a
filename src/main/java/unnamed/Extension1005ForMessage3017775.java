package unnamed;

/**
 * Holds extension 1005 of bcao. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension1005ForMessage3017775 {
    /** Extension 1005 of bcao. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bcao.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1005,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension1005ForMessage3017775() {
    }
}
