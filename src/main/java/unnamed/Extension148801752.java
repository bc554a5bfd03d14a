package unnamed;

/**
 * Holds extension 148801752 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension148801752 {
    /** Extension 148801752 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 148801752,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension148801752() {
    }
}
