package unnamed;

/**
 * Holds extension 220721894 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension220721894ForMessage3016368 {
    /** Extension 220721894 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 220721894,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension220721894ForMessage3016368() {
    }
}
