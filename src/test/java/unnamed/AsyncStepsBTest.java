/*
 * Exercises single asynchronous steps built as FutureTask2 objects, each made from some
 * collaborators plus a trailing number, and the assertions show each number giving a different
 * step. Each test builds real collaborators (loader, controller, cache, coordinator, syncer,
 * clients, identity loader) and sets their fields directly. It then feeds one input and checks the
 * returned future, the calls recorded by hand-written fakes, or stored state. Failures are checked
 * by unwrapping the cause of an ExecutionException, inline or through assertFailure. Apart from
 * the TemporaryFolder rule, which gives each test a fresh directory, the tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncStepsBTest {
    /**
     * JUnit creates and removes this directory around each test, so the file cache test's source
     * and target files are seen by no other test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void tierLoaderRunsTheGatedCallableOnItsExecutorOnlyWhenReady() throws Exception {
        // A real single-thread executor makes the gated callable run off the test thread, which is
        // why the later get has a time bound.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            // Only the future supplier and the executor are supplied; the tier must read 1 before
            // the gate is checked.
            TieredFutureLoader loader = new TieredFutureLoader(SettableFuture::create, null, null, null, executor, null);
            assertEquals(1, loader.getTier());
            AtomicBoolean ran = new AtomicBoolean();
            FutureTask2 step = new FutureTask2(loader, (java.util.concurrent.Callable) () -> {
                ran.set(true);
                return "value";
            }, "fallback", 0);

            // With false the step must complete with the fallback at once, and the flag proves the
            // callable was never run.
            assertEquals("fallback", step.a(false).get());
            assertFalse(ran.get());
            // With true the callable runs on the executor; the five-second bound makes the test
            // fail instead of hanging if it is never scheduled.
            assertEquals("value", step.a(true).get(5, TimeUnit.SECONDS));
            assertTrue(ran.get());
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void segmentInitNeedsADurationAndAKnownPlayerEntry() throws Exception {
        MediaPlayerController controller = new MediaPlayerController();
        controller.playerEntries = new PlayerEntries();
        PlayerEntry entry = new PlayerEntry();
        MediaSegment old = new MediaSegment();
        entry.timeline.addSegment(old);
        controller.playerEntries.entries.put("known", entry);
        PlayerEntryRequest request = new PlayerEntryRequest();
        // The request asks for an id that differs from the only registered key, "known", so the
        // second call must reach the not-found failure.
        request.instanceId = "other";
        Uri uri = Uri.parse("content://clip");

        // A builder taken straight from the default instance has no bit set, so the first call
        // must fail on the duration check before any entry lookup.
        apao noDuration = PlayerInitOptions.DEFAULT_INSTANCE.createBuilder();
        assertFailure("Duration is required for initialization.",
                new FutureTask2(controller, noDuration.build(), request, 3).a(uri));

        apao withDuration = PlayerInitOptions.DEFAULT_INSTANCE.createBuilder();
        withDuration.copyOnWrite();
        ((PlayerInitOptions) withDuration.instance).bitField0 = 1;
        // Setting bitField0 to 1 is enough to pass the duration check, as the change of failure
        // message shows.
        assertFailure("Player entry with instance id is not found.",
                new FutureTask2(controller, withDuration.build(), request, 3).a(uri));
        // The existing segment must still be first in the timeline, so the failed init did not put
        // a new segment ahead of it.
        assertSame(old, entry.timeline.segments().segmentIterator().next());
    }

    @Test
    public void fileCacheCopyStoresTheEntryOnlyAfterTheCopySucceeds() throws Exception {
        // Only the last constructor argument is set; the null collaborators are never reached on
        // this copy path.
        FileCache cache = new FileCache(null, null, null, null, true);
        File source = folder.newFile("source");
        Files.write(source.toPath(), "clip".getBytes(StandardCharsets.UTF_8));
        File target = new File(folder.getRoot(), "target");

        // A successful copy returns the shared antu.a_2 object, writes the bytes to target and
        // records target under "key".
        assertSame(antu.a_2, new FutureTask2(cache, "key", source, 5).a(target));
        assertEquals("clip", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        assertSame(target, ((akjb) cache.entries.get("key")).file);

        try {
            // The absent source makes the copy throw, and the FileNotFoundException surfaces as
            // the cause of the ExecutionException from get.
            new FutureTask2(cache, "missing", new File(folder.getRoot(), "absent"), 5).a(target).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof FileNotFoundException);
        }
        // A failed copy must leave no entry, so the cache never lists a file that was not written.
        assertFalse(cache.entries.containsKey("missing"));
    }

    @Test
    public void importHandsTheFileUriToTheHandlerUnlessAlreadyDone() throws Exception {
        // The fake handler appends name, then uri, so the list shows exactly what each call passed
        // on and in what order.
        List<Object> handled = new ArrayList<>();
        ImportCoordinator coordinator = new ImportCoordinator();
        coordinator.uriHandler = new UriHandler() {
            @Override
            public ListenableFuture handle(String name, Uri uri) {
                handled.add(name);
                handled.add(uri);
                return antu.a_2;
            }
        };
        File file = new File("/data/clip.mp4");

        // Given Boolean.TRUE the step returns antu.a_2 without touching the coordinator, which is
        // null here and would throw if used.
        assertSame(antu.a_2, new FutureTask2(null, "clip", file, 6).a(Boolean.TRUE));
        // A null input counts as not done, so the handler receives the name and the file turned
        // into a file Uri.
        new FutureTask2(coordinator, "clip", file, 6).a(null);
        assertEquals(List.of("clip", Uri.fromFile(file)), handled);
    }

    @Test
    public void contentSyncWithoutAResponseResetsProgressAndGivesNoEntries() throws Exception {
        List<Object> progress = new ArrayList<>();
        ContentSyncer syncer = new ContentSyncer();
        // Every progress value is collected so the test can see the single reset.
        syncer.progress = progress::add;

        // An empty Optional means no response: the result must be andy.a, and progress gets
        // exactly one update, 0.
        assertSame(andy.a, new FutureTask2(syncer, null, null, 8).a(Optional.empty()).get());
        assertEquals(List.of(0), progress);
    }

    @Test
    public void requestsGoOutOverTheChosenTransport() throws Exception {
        List<Object> sent = new ArrayList<>();
        // A direct executor runs every send on the test thread, so the list is complete as soon as
        // each call returns.
        Executor executor = Runnable::run;
        ServiceRequest request = new ServiceRequest();
        ServiceClient single = new ServiceClient();
        single.transport = recordingTransport("single", sent);
        DualServiceClient dual = new DualServiceClient();
        dual.primaryTransport = recordingTransport("primary", sent);
        dual.secondaryTransport = recordingTransport("secondary", sent);

        // Step 13 uses the single client's transport, while 14 and 15 use the dual client's
        // primary and secondary transports; the expected list follows that call order.
        new FutureTask2(request, executor, single, 13).a(Optional.empty());
        new FutureTask2(request, executor, dual, 14).a(Optional.empty());
        new FutureTask2(request, executor, dual, 15).a(Optional.empty());
        assertEquals(List.of("single", request, executor, "primary", request, executor, "secondary", request, executor), sent);
    }

    @Test
    public void identityLoadFallsBackByKeyOnlyWhenNothingFoundAndEnabled() throws Exception {
        List<Object> loaded = new ArrayList<>();
        IdentityDataLoader loader = new IdentityDataLoader() {
            @Override
            public ListenableFuture loadByKey(Identity identity, String key) {
                loaded.add(key);
                return antu.a_2;
            }
        };
        // Default flags leave the fallback off, so neither a present nor an empty result may call
        // loadByKey.
        loader.flags = new ExperimentFlags();
        Identity identity = new Identity("id");
        Optional found = Optional.of("data");

        // A found value passes through as the very same Optional instance.
        assertSame(found, new FutureTask2(identity, "key", loader, 19).a(found).get());
        assertEquals(Optional.empty(), new FutureTask2(identity, "key", loader, 19).a(Optional.empty()).get());
        assertTrue(loaded.isEmpty());
        loader.flags = new ExperimentFlags() {
            @Override
            public boolean isFallbackEnabled() {
                return true;
            }
        };
        // With the fallback on, an empty result makes the step return the future from loadByKey
        // itself, called once with "key".
        assertSame(antu.a_2, new FutureTask2(identity, "key", loader, 19).a(Optional.empty()));
        assertEquals(List.of("key"), loaded);
    }

    @Test
    public void thumbnailWithoutASourceGivesAnEmptyString() throws Exception {
        // With no source the thumbnail step completes with an empty string instead of failing.
        assertEquals("", new FutureTask2(null, Optional.empty(), null, 17).a(ThumbnailResponse.a).get());
    }

    /**
     * Builds a transport that appends its name, the request and the executor to the shared list on
     * every send and returns antu.a_2.
     */
    private static ServiceTransport recordingTransport(String name, List<Object> sent) {
        return new ServiceTransport() {
            @Override
            public ListenableFuture send(ServiceRequest request, Executor executor) {
                sent.add(name);
                sent.add(request);
                sent.add(executor);
                return antu.a_2;
            }
        };
    }

    /**
     * Requires the future to fail and compares the message of the cause; a successful get reaches
     * fail().
     */
    private static void assertFailure(String message, ListenableFuture future) throws InterruptedException {
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(message, e.getCause().getMessage());
        }
    }
}
