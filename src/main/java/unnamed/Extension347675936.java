package unnamed;

/**
 * Holds extension 347675936 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension347675936 {
    /** Extension 347675936 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 347675936,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension347675936() {
    }
}
