package unnamed;

/**
 * Holds extension 288976216 of aqyu. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension288976216 {
    /** Extension 288976216 of aqyu. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aqyu.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 288976216,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension288976216() {
    }
}
