package unnamed;

/**
 * Holds extension 772 of anod. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension772 {
    /** Extension 772 of anod. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            anod.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 772,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension772() {
    }
}
