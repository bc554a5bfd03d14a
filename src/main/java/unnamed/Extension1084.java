package unnamed;

/**
 * Holds extension 1084 of axcz. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension1084 {
    /** Extension 1084 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1084,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension1084() {
    }
}
