package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use. INSTANCE is a done void future.
 */
public class EmptyHolder {
    public static com.google.common.util.concurrent.ListenableFuture INSTANCE = com.google.common.util.concurrent.Futures.immediateVoidFuture();

    public EmptyHolder(byte[] marker1, byte[] marker2) {
    }
}
