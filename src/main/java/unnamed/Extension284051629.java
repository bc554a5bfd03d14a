package unnamed;

/**
 * Holds extension 284051629 of baqk. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension284051629 {
    /** Extension 284051629 of baqk. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baqk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 284051629,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension284051629() {
    }
}
