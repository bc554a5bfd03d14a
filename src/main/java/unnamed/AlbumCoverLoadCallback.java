package unnamed;

import android.os.CancellationSignal;

/**
 * The failure callback of an album cover load (AlbumAdapter, kind 3: the adapter, the load's
 * cancellation signal and the bound position). The first commit names it LoadCallback, the
 * experiment-load callback's name; what it does is not shown, so it fails when reached.
 */
public final class AlbumCoverLoadCallback implements ErrorResultConsumer {
    public final Object adapter;  // the AlbumAdapter (typed Object while that class is on the compile list)
    public final CancellationSignal signal;
    public final int position;
    private final int kind;

    public AlbumCoverLoadCallback(Object adapter, CancellationSignal signal, int position, int kind) {
        this.adapter = adapter;
        this.signal = signal;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        throw new UnsupportedOperationException("AlbumCoverLoadCallback kind " + kind + " is not shown in the first commit");
    }
}
