package unnamed;

/**
 * Holds extensions 146730964 of aqkt, 147492108 of aqkt, 154861719 of aqkt. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the
 * payload.
 */
public final class Extensions146730964 {
    /** Extension 146730964 of aqkt. */
    public static final apau extension146730964 = GeneratedMessageLite.newSingularGeneratedExtension(
            aqkt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 146730964,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 147492108 of aqkt. */
    public static final apau extension147492108 = GeneratedMessageLite.newSingularGeneratedExtension(
            aqkt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 147492108,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 154861719 of aqkt. */
    public static final apau extension154861719 = GeneratedMessageLite.newSingularGeneratedExtension(
            aqkt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 154861719,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extensions146730964() {
    }
}
