package unnamed;

/**
 * Holds extension 477535335 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension477535335 {
    /** Extension 477535335 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 477535335,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension477535335() {
    }
}
