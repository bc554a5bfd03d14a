package unnamed;

/**
 * Holds extension 416656629 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension416656629 {
    /** Extension 416656629 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 416656629,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension416656629() {
    }
}
