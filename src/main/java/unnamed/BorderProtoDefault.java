package unnamed;

/** The default border message (ProcessedImageTarget reads it when a processor has none). */
public final class BorderProtoDefault {
    public static BorderProto INSTANCE;

    private BorderProtoDefault() {
    }
}
