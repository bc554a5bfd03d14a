package unnamed;

/**
 * Holds extension 485193582 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension485193582 {
    /** Extension 485193582 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 485193582,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension485193582() {
    }
}
