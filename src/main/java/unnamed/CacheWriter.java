package unnamed;

import java.io.OutputStream;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CacheWriter {
    private final Object sessionHolder;
    private final Object value;

    public CacheWriter(Object sessionHolder, Object value) {
        this.sessionHolder = sessionHolder;
        this.value = value;
    }

    public CacheWriter(String key, CacheRequest request, Object extendedHeaders) {
        this(request, extendedHeaders);
    }

    public static String fileNameFor(String string) {
        throw new UnsupportedOperationException("CacheWriter.fileNameFor is not shown in the first commit");
    }

    public void writeHeader(OutputStream outputStream) {
        throw new UnsupportedOperationException("CacheWriter.writeHeader is not shown in the first commit");
    }
}
