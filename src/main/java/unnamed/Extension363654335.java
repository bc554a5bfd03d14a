package unnamed;

/**
 * Holds extension 363654335 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension363654335 {
    /** Extension 363654335 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 363654335,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension363654335() {
    }
}
