package unnamed;

/**
 * Holds extension 512985100 of baom. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension512985100 {
    /** Extension 512985100 of baom. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baom.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 512985100,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension512985100() {
    }
}
