package unnamed;

/**
 * Holds extension 3 of asle. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension3 {
    /** Extension 3 of asle. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asle.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 3,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension3() {
    }
}
