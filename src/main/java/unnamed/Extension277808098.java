package unnamed;

/**
 * Holds extension 277808098 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension277808098 {
    /** Extension 277808098 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 277808098,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension277808098() {
    }
}
