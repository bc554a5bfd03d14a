package unnamed;

/**
 * Holds extension 148804689 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension148804689 {
    /** Extension 148804689 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 148804689,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension148804689() {
    }
}
