package unnamed;

/**
 * Holds extension 120958174 of apqc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension120958174ForMessage3000961 {
    /** Extension 120958174 of apqc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            apqc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 120958174,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension120958174ForMessage3000961() {
    }
}
