package unnamed;

/**
 * Holds extension 423397617 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension423397617 {
    /** Extension 423397617 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 423397617,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension423397617() {
    }
}
