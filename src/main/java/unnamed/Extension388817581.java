package unnamed;

/**
 * Holds extension 388817581 of aqii. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension388817581 {
    /** Extension 388817581 of aqii. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aqii.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 388817581,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension388817581() {
    }
}
