/*
 * Runs TaskDispatcher with three receivers and kind numbers. It covers a cache entry read against
 * a fixed clock, a playability check limited to certain entity classes, and an image load failure
 * turned into empty bytes. Fakes record or throw, so a call the step should not make, such as
 * reading the data store, fails the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class AsyncStepsATest {
    /**
     * Builds an entry with the given bits, value and expiry in seconds, and returns the builder's
     * instance directly.
     */
    private static ExpiringCacheEntry entry(int bits, Object value, long expirySeconds) {
        apao builder = ExpiringCacheEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ExpiringCacheEntry instance = (ExpiringCacheEntry) builder.instance;
        instance.b = bits;
        instance.c = value;
        apao time = apdg.a.createBuilder();
        time.copyOnWrite();
        ((apdg) time.instance).b = expirySeconds;
        instance.d = (apdg) time.build();
        return instance;
    }

    @Test
    public void anUnexpiredCachedValueIsReusedAndAnIncompleteEntryGivesNothing() throws Exception {
        ExpiringValueCache cache = new ExpiringValueCache();
        // The clock stays at second 1000, so an expiry of 2000 is still in the future.
        cache.clock = new Clock() {
            @Override
            public Instant now() {
                return Instant.ofEpochSecond(1000);
            }
        };
        // Reading the data store throws, so any reload of an unexpired value fails the test.
        cache.dataStore = new RequestQueue() {
            @Override
            public com.google.common.util.concurrent.ListenableFuture read() {
                throw new AssertionError("an unexpired value is not reloaded");
            }
        };
        TaskDispatcher read = new TaskDispatcher(cache, 7);
        // With bits 6 the cached value comes back; with bits 4 and the same value and expiry the
        // result is empty.
        assertEquals(Optional.of("cached"), read.a(entry(6, "cached", 2000)).get());
        assertEquals(Optional.empty(), read.a(entry(4, "cached", 2000)).get());
    }

    @Test
    public void playabilityIsCheckedOnlyForVideoEntityClasses() {
        DownloadStateChecker checker = new DownloadStateChecker();
        ActionInput input = new ActionInput() {
            @Override
            public Class entityType() {
                return String.class;
            }
        };
        String message = null;
        try {
            // A String entity type is not supported, so the call throws, and the message names the
            // class.
            new TaskDispatcher(checker, 11).a(Optional.of(input));
        } catch (UnsupportedOperationException expected) {
            message = expected.getMessage();
        }
        assertEquals("CompositeDownloadStateChecker.isVideoPlayableAsync does not have support for class java.lang.String", message);
    }

    @Test
    public void aFailedImageLoadIsReportedAndGivesEmptyBytes() throws Exception {
        List<LogEvent> reported = new ArrayList<>();
        int[] failures = new int[1];
        PostImageStore store = new PostImageStore();
        store.errorReporter = new ErrorReporter2() {
            @Override
            public void report(LogEvent event) {
                reported.add(event);
            }
        };
        store.callbacks = new DependencyBundle() {
            @Override
            public void reportFailure() {
                failures[0]++;
            }
        };
        // The IOException is reported once at error level and counted once as a failure, and the
        // future yields a zero-length array.
        byte[] bytes = (byte[]) new TaskDispatcher(store, 12).a(new java.io.IOException("gone")).get();
        assertEquals(0, bytes.length);
        assertEquals(1, failures[0]);
        assertEquals("[PostsCreation] Failed to loadBytes", reported.get(0).message);
        assertEquals(LogSeverity.ERROR_LEVEL_ERROR, reported.get(0).level);
    }
}
