package unnamed;

/**
 * Holds extensions 216881973 of axgj, 307091372 of axgj, 308140915 of axgj, 320664538 of axgj,
 * 338678567 of axgj, 475416448 of axgj, 475416449 of axgj, 496784511 of axgj. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the
 * payload.
 */
public final class Extensions216881973 {
    /** Extension 216881973 of axgj. */
    public static final apau extension216881973 = GeneratedMessageLite.newSingularGeneratedExtension(
            axgj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 216881973,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 307091372 of axgj. */
    public static final apau extension307091372 = GeneratedMessageLite.newSingularGeneratedExtension(
            axgj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 307091372,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 308140915 of axgj. */
    public static final apau extension308140915 = GeneratedMessageLite.newSingularGeneratedExtension(
            axgj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 308140915,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 320664538 of axgj. */
    public static final apau extension320664538 = GeneratedMessageLite.newSingularGeneratedExtension(
            axgj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 320664538,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 338678567 of axgj. */
    public static final apau extension338678567 = GeneratedMessageLite.newSingularGeneratedExtension(
            axgj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 338678567,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 475416448 of axgj. */
    public static final apau extension475416448 = GeneratedMessageLite.newSingularGeneratedExtension(
            axgj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 475416448,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 475416449 of axgj. */
    public static final apau extension475416449 = GeneratedMessageLite.newSingularGeneratedExtension(
            axgj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 475416449,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 496784511 of axgj. */
    public static final apau extension496784511 = GeneratedMessageLite.newSingularGeneratedExtension(
            axgj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 496784511,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extensions216881973() {
    }
}
