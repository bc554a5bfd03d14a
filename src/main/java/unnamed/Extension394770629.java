package unnamed;

/**
 * Holds extension 394770629 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension394770629 {
    /** Extension 394770629 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 394770629,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension394770629() {
    }
}
