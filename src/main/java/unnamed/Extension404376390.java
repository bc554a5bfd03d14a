package unnamed;

/**
 * Holds extension 404376390 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension404376390 {
    /** Extension 404376390 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 404376390,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension404376390() {
    }
}
