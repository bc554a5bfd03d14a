package unnamed;

/**
 * Writes a config and reads it back from a uri; not shown in the first commit.
 */
public class ConfigWriter {
    public com.google.common.util.concurrent.ListenableFuture write(com.google.common.util.concurrent.ListenableFuture config) {
        throw new UnsupportedOperationException("ConfigWriter.write is not shown in the first commit");
    }

    public Object readFrom(LifecycleUtils lifecycle, android.net.Uri uri) {
        throw new UnsupportedOperationException("ConfigWriter.readFrom is not shown in the first commit");
    }
}
