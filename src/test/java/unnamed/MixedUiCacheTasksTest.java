/*
 * TaskRunnable2 picks an action from the integer kind given as its last constructor argument. Kind
 * 10 deletes spanned text and kind 11 removes an item view from its container. Kind 12 deletes
 * failover cache directories, kinds 14 to 18 forward an error to a sink, and kind 19 writes a
 * pending disk-cache entry. Each test builds the objects a kind needs and calls run() directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Mixed UI and cache tasks: TaskRunnable2 kinds 10 to 19 that the first commit shows. */
@RunWith(RobolectricTestRunner.class)
public class MixedUiCacheTasksTest {

    @Test
    public void kind10DeletesTheSpannedTextOnlyWhileTheSpanIsAttached() {
        SpannableStringBuilder text = new SpannableStringBuilder("ab:)cd");
        Object span = new Object();
        // The span covers ":)" at offsets 2 to 4. Running deletes exactly that range, and the span
        // leaves the text, so getSpanStart returns -1.
        text.setSpan(span, 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        new TaskRunnable2(text, span, 10).run();
        assertEquals("abcd", text.toString());
        assertEquals(-1, text.getSpanStart(span));

        // A detached span leaves the text as it is.
        new TaskRunnable2(text, span, 10).run();
        assertEquals("abcd", text.toString());
    }

    @Test
    public void kind11RemovesTheItemViewFromTheContainer() {
        ItemContainerHolder holder = new ItemContainerHolder();
        holder.container = new FrameLayout(RuntimeEnvironment.getApplication());
        ViewHolderItem item = new ViewHolderItem();
        item.view = new View(RuntimeEnvironment.getApplication());
        holder.container.addView(item.view);
        new TaskRunnable2(holder, item, 11).run();
        assertEquals(0, holder.container.getChildCount());
    }

    @Test
    public void kind12RemovesOnlyFailoverCacheDirectories() throws Exception {
        // The temp root holds a failovercache directory with nested content, a plain file with the
        // same prefix, and an unrelated directory. Only the directory goes, removed along with its
        // nested file.
        File root = Files.createTempDirectory("cache").toFile();
        File failover = new File(root, "failovercache-1");
        assertTrue(new File(failover, "nested").mkdirs());
        assertTrue(new File(failover, "nested/data").createNewFile());
        File plainFile = new File(root, "failovercache-2");
        assertTrue(plainFile.createNewFile());
        File other = new File(root, "other");
        assertTrue(other.mkdir());

        new TaskRunnable2(ClientService.newInstance(), root, 12).run();

        assertFalse(failover.exists());
        assertTrue(plainFile.exists());
        assertTrue(other.exists());
    }

    @Test
    public void kinds14To18ForwardTheErrorToTheSink() {
        Exception[] seen = new Exception[1];
        ErrorSink sink = error -> seen[0] = error;
        Exception error = new IllegalStateException("failed");
        // Each kind from 14 to 18 runs separately, with seen reset first so a stale value cannot
        // pass.
        for (int kind = 14; kind <= 18; kind++) {
            seen[0] = null;
            new TaskRunnable2(sink, error, kind).run();
            assertSame(error, seen[0]);
        }
    }

    @Test
    public void kind19WritesNothingWithoutAPendingEntry() {
        VolleyDiskCache cache = new VolleyDiskCache();
        Object other = new Object();
        // "key" has no pending entry, so nothing is written and the unrelated entry stays as it
        // was.
        cache.pendingEntries.put("other", other);
        new TaskRunnable2(cache, "key", 19).run();
        assertSame(other, cache.pendingEntries.get("other"));
    }
}
