package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class EndpointParser {
    public static Object parse(byte[] byteValues) {
        throw new UnsupportedOperationException("EndpointParser.parse is not shown in the first commit");
    }
}
