package unnamed;

/**
 * Holds extension 259430334 of asat. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension259430334 {
    /** Extension 259430334 of asat. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asat.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 259430334,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension259430334() {
    }
}
