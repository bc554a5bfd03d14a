package unnamed;

/**
 * Holds extension 100 of ayyj. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension100 {
    /** Extension 100 of ayyj. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            ayyj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 100,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension100() {
    }
}
