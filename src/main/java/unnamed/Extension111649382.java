package unnamed;

/**
 * Holds extension 111649382 of aoag. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension111649382 {
    /** Extension 111649382 of aoag. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aoag.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 111649382,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension111649382() {
    }
}
