package unnamed;

/**
 * Holds extension 508 of anod. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension508 {
    /** Extension 508 of anod. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            anod.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 508,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension508() {
    }
}
