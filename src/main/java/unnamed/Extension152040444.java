package unnamed;

/**
 * Holds extension 152040444 of askk. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension152040444 {
    /** Extension 152040444 of askk. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            askk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 152040444,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension152040444() {
    }
}
