package unnamed;

/** The default colour filter message (ProcessedImageTarget reads it when a processor has none). */
public final class ColorFilterProtoDefault {
    public static ColorFilterProto INSTANCE;

    private ColorFilterProtoDefault() {
    }
}
