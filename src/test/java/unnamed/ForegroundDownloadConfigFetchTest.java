/*
 * Exercises SharedFileStep variants that sit between a stored future and a freshly fetched one.
 * Variant 18 hands the fetched future to a ConfigWriter and variant 17 hands it to a
 * ConfigUpdater, each only when the fetched value differs from the stored one. Variants 12 and 13
 * return a download future that is already running without starting another. The recording
 * subclasses capture what they receive, so each test can check both the returned future and
 * whether a write or update happened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import org.junit.Test;

public class ForegroundDownloadConfigFetchTest {
    /**
     * Builds a FileGroupKey whose only set field is packageName, so two keys built from the same
     * name are equal as messages.
     */
    private static FileGroupKey config(String name) {
        apao builder = FileGroupKey.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((FileGroupKey) builder.instance).packageName = name;
        ((FileGroupKey) builder.instance).bitField0 |= 1;
        return (FileGroupKey) builder.build();
    }

    /** The writer of the stored config (its own work is not shown): records what it is asked to write. */
    private static final class RecordingWriter extends ConfigWriter {
        ListenableFuture written;

        @Override
        public ListenableFuture write(ListenableFuture config) {
            written = config;
            // Returns its input unchanged, so the step's result stays the fetched future itself.
            return config;
        }
    }

    private static final class RecordingUpdater extends ConfigUpdater {
        ListenableFuture updated;

        @Override
        public ListenableFuture update(ListenableFuture config) {
            updated = config;
            // A distinct result lets a test tell an update apart from a pass-through of the
            // fetched future.
            return Futures.immediateFuture("updated");
        }
    }

    @Test
    public void configIsWrittenOnlyWhenTheFetchedValueChanged() throws Exception {
        RecordingWriter writer = new RecordingWriter();
        ListenableFuture stored = Futures.immediateFuture("config-v1");
        ListenableFuture same = Futures.immediateFuture("config-v1");
        // Both futures hold config-v1, so the fetched future comes back and nothing is written.
        assertSame(same, new SharedFileStep(writer, stored, same, 18).a(null));
        assertNull(writer.written);

        ListenableFuture changed = Futures.immediateFuture("config-v2");
        new SharedFileStep(writer, stored, changed, 18).a(null);
        assertSame(changed, writer.written);
    }

    @Test
    public void storedConfigIsUpdatedOnlyWhenTheMessageChanged() throws Exception {
        RecordingUpdater updater = new RecordingUpdater();
        ListenableFuture current = Futures.immediateFuture(config("fonts"));
        ListenableFuture same = Futures.immediateFuture(config("fonts"));
        // Separately built keys with equal fields count as unchanged, so the fetched future is
        // returned and nothing is updated.
        assertSame(same, new SharedFileStep(updater, current, same, 17).a(config("fonts")));
        assertNull(updater.updated);

        ListenableFuture changed = Futures.immediateFuture(config("icons"));
        // A different packageName counts as changed, and the updater's result becomes the step's
        // result.
        assertEquals("updated", new SharedFileStep(updater, current, changed, 17).a(config("icons")).get());
        assertSame(changed, updater.updated);
    }

    @Test
    public void aDownloadAlreadyInProgressIsReturnedWithoutStartingAnother() throws Exception {
        ListenableFuture running = Futures.immediateFuture("running");
        // Neither the request nor the service store is touched: both are absent here.
        assertSame(running, new SharedFileStep((Object) null, null, null, 12).a(amty.k(running)));
        // Variant 13 gives the same result for the same running future.
        assertSame(running, new SharedFileStep((Object) null, null, null, 13).a(amty.k(running)));
    }
}
