package unnamed;

/**
 * Holds extension 101 of rkk. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension101 {
    /** Extension 101 of rkk. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            rkk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 101,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension101() {
    }
}
