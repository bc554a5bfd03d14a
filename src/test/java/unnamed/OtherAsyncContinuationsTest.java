/*
 * Runs three ChainedStep continuations directly through apply and reads their futures. The last
 * constructor number picks the kind: a language-detection fallback (6), an avatar fetch (10) or a
 * video upload (1).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherAsyncContinuationsTest {
    @Test
    public void failedLanguageDetectionPresentsAndCompletesWithAnEmptyList() throws Exception {
        List<Object> presented = new ArrayList<>();
        LanguageDetector detector = new LanguageDetector() {
            @Override
            public void present(Activity activity, FixedList languages, ImageRef image, Observer observer, Handler handler) {
                presented.add(languages);
            }
        };
        // The failure wraps an IOException in an ExecutionException. The step still presents
        // languages once and completes with that same list object.
        Object result = new ChainedStep(detector, null, null, null, null, 6)
                .apply(new ExecutionException(new IOException("offline"))).get();
        assertEquals(1, presented.size());
        assertSame(presented.get(0), result);
    }

    @Test
    public void noAvatarsToFetchCompletesAtOnce() throws Exception {
        // The empty lists leave nothing to fetch, so the returned future is already done with a
        // null result.
        com.google.common.util.concurrent.ListenableFuture result =
                new ChainedStep((DownloadTask) null, null, new ArrayList(), null, new ArrayList(), 10).apply(null);
        assertTrue(result.isDone());
        assertNull(result.get());
    }

    @Test
    public void uploadWithoutAnySizeFailsTheFuture() {
        VideoProcessor processor = new VideoProcessor() {
            @Override
            public android.util.Size getVideoSize(android.net.Uri uri) {
                // The null size is the failure path under test.
                return null;
            }
        };
        ExecutionException thrown = assertThrows(ExecutionException.class,
                () -> new ChainedStep(processor, new VideoUploader(), new File("in.mp4"), new File("out.mp4"),
                        new VideoOptions(), 1).apply(null).get());
        // Future.get wraps the failure in an ExecutionException, so the IOException and its
        // message are read from getCause.
        assertTrue(thrown.getCause() instanceof IOException);
        assertEquals("Failed to get video size", thrown.getCause().getMessage());
    }
}
