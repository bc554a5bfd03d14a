package unnamed;

/**
 * Holds extension 355246692 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension355246692 {
    /** Extension 355246692 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 355246692,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension355246692() {
    }
}
