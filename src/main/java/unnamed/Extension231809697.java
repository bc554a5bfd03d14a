package unnamed;

/**
 * Holds extension 231809697 of ataa. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension231809697 {
    /** Extension 231809697 of ataa. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            ataa.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 231809697,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension231809697() {
    }
}
