package unnamed;

/**
 * Holds extension 2 of asle. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension2 {
    /** Extension 2 of asle. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asle.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 2,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension2() {
    }
}
