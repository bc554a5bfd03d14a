/*
 * Tests CodecReleaseCache, a size-limited cache whose evicted or removed entries are released
 * through a CodecPool. The pool takes an executor for release tasks and a sink for errors. The
 * tests vary the executor to run tasks at once, to hold them, or to run a release that fails, and
 * then check which exception reaches the sink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import android.media.MediaFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodecReleaseTest {
    private final List<Exception> errors = new ArrayList<>();

    @Test
    public void evictedCodecIsReleasedOnTheReleaseExecutor() throws Exception {
        List<Runnable> released = new ArrayList<>();
        // This executor records each release task and runs it at once, so the release finishes
        // before put returns.
        CodecReleaseCache cache = new CodecReleaseCache(new CodecPool(new ExperimentFlags(), task -> {
            released.add(task);
            task.run();
        }, errors::add), 1);
        cache.put("first", new CodecEntry(MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)));
        cache.put("second", new CodecEntry(MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)));
        assertEquals(1, cache.size());
        assertEquals(1, released.size());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void releaseNotDoneInTimeIsReported() {
        List<Runnable> pending = new ArrayList<>();
        // This executor only queues tasks, so the release never runs and the wait for it times
        // out.
        CodecReleaseCache cache = new CodecReleaseCache(new CodecPool(new ExperimentFlags(), pending::add, errors::add), 1);
        cache.put("slow", new CodecEntry(null));
        cache.evictAll();
        assertEquals(1, pending.size());
        // The timeout is reported through the sink instead of being thrown from evictAll.
        assertTrue(errors.get(0) instanceof TimeoutException);
    }

    @Test
    public void failedReleaseIsReported() {
        CodecReleaseCache cache = new CodecReleaseCache(new CodecPool(new ExperimentFlags(), Runnable::run, errors::add), 1);
        cache.put("broken", new CodecEntry(null));
        // Explicit removal also releases the entry; the failure of releasing a null codec arrives
        // wrapped in an ExecutionException.
        cache.remove("broken");
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof ExecutionException);
    }
}
