package unnamed;

/**
 * Holds extension 523554294 of asat. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension523554294 {
    /** Extension 523554294 of asat. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asat.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 523554294,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension523554294() {
    }
}
