package unnamed;

/**
 * Holds extension 426171394 of asbj. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension426171394 {
    /** Extension 426171394 of asbj. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asbj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 426171394,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension426171394() {
    }
}
