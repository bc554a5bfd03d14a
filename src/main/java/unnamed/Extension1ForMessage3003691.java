package unnamed;

/**
 * Holds extension 1 of asle. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension1ForMessage3003691 {
    /** Extension 1 of asle. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asle.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension1ForMessage3003691() {
    }
}
