package unnamed;

/**
 * Holds extension 506424140 of aqyu. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension506424140 {
    /** Extension 506424140 of aqyu. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aqyu.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 506424140,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension506424140() {
    }
}
