package unnamed;

/**
 * Holds extension 9 of bazm. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension9 {
    /** Extension 9 of bazm. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bazm.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 9,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension9() {
    }
}
