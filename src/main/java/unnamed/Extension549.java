package unnamed;

/**
 * Holds extension 549 of anod. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension549 {
    /** Extension 549 of anod. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            anod.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 549,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension549() {
    }
}
