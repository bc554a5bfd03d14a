package unnamed;

/**
 * Holds extension 1 of baki. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension1ForMessage3016157 {
    /** Extension 1 of baki. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baki.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension1ForMessage3016157() {
    }
}
