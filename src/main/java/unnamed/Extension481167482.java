package unnamed;

/**
 * Holds extension 481167482 of bbrm. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension481167482 {
    /** Extension 481167482 of bbrm. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbrm.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 481167482,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension481167482() {
    }
}
