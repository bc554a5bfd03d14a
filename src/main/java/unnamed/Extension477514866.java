package unnamed;

/**
 * Holds extension 477514866 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension477514866 {
    /** Extension 477514866 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 477514866,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension477514866() {
    }
}
