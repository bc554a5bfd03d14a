/*
 * An LRU cache keyed by codec name whose removal hook releases each dropped codec on the pool's
 * release executor, waiting up to a flag-set number of milliseconds and passing any interruption,
 * failure or timeout to the pool's error listener.
 */
package unnamed;

import android.util.LruCache;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class CodecReleaseCache extends LruCache {
    final CodecPool manager;

    public CodecReleaseCache(CodecPool codecPool, int maxSize) {
        super(maxSize);
        this.manager = codecPool;
    }

    protected final void releaseCodec(String codecName,
                                      CodecEntry codec) {
        LogCategory category = LogCategory.abr;
        try {
            // A release still running at the deadline raises TimeoutException, which is handled
            // below like a failed release.
            ImmediateFutures.submit(new IndexedCallable(codec.mediaCodec, 9), manager.releaseExecutor).get((int) manager.settings.flags.getLong(45619217L), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            CategoryLogger.logError(LogCategory.codec_reuse, e, "Interrupted while releasing codec %s.", codecName);
            Thread.currentThread().interrupt();
            manager.errorListener.onError(e);
        } catch (ExecutionException | TimeoutException e2) {
            CategoryLogger.logError(LogCategory.codec_reuse, e2, "Failed while releasing codec %s.", codecName);
            manager.errorListener.onError(e2);
        }
    }

    /**
     * LruCache calls this on eviction, explicit removal and value replacement, so every codec that
     * leaves the cache is released here.
     */
    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        releaseCodec((String) key, (CodecEntry) oldValue);
    }
}
