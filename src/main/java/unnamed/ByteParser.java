package unnamed;

/** Parses stored bytes. */
public abstract class ByteParser {
    public abstract Object parse(byte[] bytes);

    /** What the bytes of a source parse into is not shown in the first commit: fails when reached. */
    public static Object parse(ByteSource source) {
        throw new UnsupportedOperationException("ByteParser.parse(ByteSource) is not shown");
    }
}
