package unnamed;

/**
 * Holds extension 2147476035 of apjk. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension2147476035 {
    /** Extension 2147476035 of apjk. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            apjk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 2147476035,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension2147476035() {
    }
}
