/*
 * Drives SubtitleFetchCallback with recording fakes. Compile tasks and store tasks are collected
 * into lists instead of being run, and the store and requests write to a shared log. The tests
 * follow success with small and large tracks, a missing result, an unknown track, failure on and
 * off the main thread, and cancel, through the activeRequest and cancelable fields the callback
 * keeps. JUnit creates a new instance for each test method, so these fields start empty every
 * time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubtitleFetchTest {
    private final List<String> log = new ArrayList<>();
    private final List<Runnable> compileTasks = new ArrayList<>();
    private final List<Runnable> storeTasks = new ArrayList<>();
    private final Map<String, SubtitleTrackEntry> tracks = new HashMap<>();
    /**
     * The store exposes the shared tracks map and logs each load failure.
     */
    private final SubtitleTrackStore store = new SubtitleTrackStore() {
        @Override
        public Map getTracks() {
            return tracks;
        }

        @Override
        public void onLoadFailed() {
            log.add("load failed");
        }
    };

    /**
     * Collecting tasks rather than running them lets tests count what was scheduled. Compile tasks
     * go to the renderer's background executor, and store tasks go to the callback's executor.
     */
    private SubtitleFetchCallback callback() {
        SubtitleRenderer renderer = new SubtitleRenderer();
        renderer.backgroundExecutor = compileTasks::add;
        return new SubtitleFetchCallback(new SubtitleFetcher(), renderer, storeTasks::add, store, null);
    }

    private SubtitleRequest request(String name) {
        // Each fake request logs its name when it is canceled.
        return () -> log.add("cancel " + name);
    }

    private static SubtitleTrackRequest trackRequest(String id) {
        SubtitleTrackRequest request = new SubtitleTrackRequest();
        request.subtitleTrack = new SubtitleTrack(id, 0);
        return request;
    }

    private static SubtitleData events(int count) {
        // nCopies repeats one SubtitleEvent instance, since only the count matters here.
        return new SubtitleData(Collections.nCopies(count, new SubtitleEvent()));
    }

    @Test
    public void aTrackOverTenThousandEventsBecomesTheCancelableCompile() {
        tracks.put("en", new SubtitleTrackEntry());
        SubtitleFetchCallback callback = callback();
        callback.activeRequest = request("earlier");

        // 10,001 is one above 10,000, so the compile becomes the activeRequest instead of a
        // background task.
        SubtitleData large = events(10_001);
        callback.onSuccess(trackRequest("en"), large);

        assertTrue(compileTasks.isEmpty());
        // The earlier request is canceled before the new compile replaces it.
        assertEquals(List.of("cancel earlier"), log);
        SubtitleCompiler compiler = (SubtitleCompiler) callback.activeRequest;
        assertSame(large, compiler.subtitles);
        assertSame(tracks.get("en"), compiler.trackEntry);
    }

    @Test
    public void noResultFailsTheLoadAndAnUnknownTrackIsDropped() {
        SubtitleFetchCallback callback = callback();
        SubtitleRequest active = request("active");
        callback.activeRequest = active;

        // A null result logs "load failed". A track id missing from tracks is dropped without
        // logging.
        callback.onSuccess(trackRequest("en"), null);
        callback.onSuccess(trackRequest("en"), events(1));

        assertEquals(List.of("load failed"), log);
        // Neither case changes activeRequest or schedules a compile.
        assertSame(active, callback.activeRequest);
        assertTrue(compileTasks.isEmpty());
    }

    @Test
    public void failureOnTheMainThreadClearsTheFetchAndFailsTheLoadAtOnce() {
        SubtitleFetchCallback callback = callback();
        callback.cancelable = () -> log.add("fetch canceled");

        callback.onFailure(trackRequest("en"), new Exception("offline"));

        // On the main thread, the failure clears cancelable without invoking it and fails the load
        // at once, queuing no store task.
        assertNull(callback.cancelable);
        assertEquals(List.of("load failed"), log);
        assertTrue(storeTasks.isEmpty());
    }

    @Test
    public void cancelDropsTheCompileAndTheFetchThenClearsEveryTracksEvents() {
        for (String id : List.of("en", "de")) {
            tracks.put(id, new SubtitleTrackEntry() {
                @Override
                public void clear(Class<?> type) {
                    log.add("clear " + id + " " + type.getSimpleName());
                }
            });
        }
        SubtitleFetchCallback callback = callback();
        SubtitleRequest active = request("compile");
        // Setting the same request twice does not cancel it, as the empty log shows.
        callback.setActiveRequest(active);
        callback.setActiveRequest(active);
        assertTrue(log.isEmpty());
        callback.cancelable = () -> log.add("cancel fetch");

        callback.cancel();

        // The compile is canceled before the fetch, and then SubtitleEvent is cleared from each
        // track. The two clear entries can come in either order because tracks is a HashMap.
        assertEquals(List.of("cancel compile", "cancel fetch"), log.subList(0, 2));
        assertEquals(4, log.size());
        assertTrue(log.containsAll(List.of("clear en SubtitleEvent", "clear de SubtitleEvent")));
        assertNull(callback.activeRequest);
        assertNull(callback.cancelable);
    }

    @Test
    public void tenThousandEventsCompileAsAOneOffTaskAndDropTheActiveCompile() {
        tracks.put("en", new SubtitleTrackEntry());
        SubtitleFetchCallback callback = callback();
        callback.activeRequest = request("earlier");

        // Exactly 10,000 does not exceed the limit. The compile goes to the background executor as
        // one task, and activeRequest becomes null after the earlier request is canceled.
        callback.onSuccess(trackRequest("en"), events(10_000));

        assertEquals(1, compileTasks.size());
        assertNull(callback.activeRequest);
        assertEquals(List.of("cancel earlier"), log);
    }

    @Test
    public void failureOffTheMainThreadIsHandedToTheExecutor() throws Exception {
        SubtitleFetchCallback callback = callback();
        // Calling from another thread routes the failure to the store executor, so "load failed"
        // is not logged yet. join makes the lists be read only after the call ends.
        Thread worker = new Thread(() -> callback.onFailure(trackRequest("en"), new Exception("offline")));
        worker.start();
        worker.join();

        assertEquals(1, storeTasks.size());
        assertTrue(log.isEmpty());
    }
}
