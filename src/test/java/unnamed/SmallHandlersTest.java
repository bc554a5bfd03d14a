/*
 * Tests three small handlers. ErrorLogConsumer writes one log line whose level, tag, message and
 * throwable depend on its kind. ViewVisibilityConsumer shows or hides a view through
 * VisibilityController, and the test counts its interaction log entries. LiveChatDialogDismisser
 * removes the fragment under the "show_live_chat_item" tag only when it is a LiveChatItemDialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmallHandlersTest {
    /**
     * Clears the shadow log first, so the assertion sees exactly the single line written by this
     * consumer call.
     */
    private static ShadowLog.LogItem logOf(int kind, Object error) {
        ShadowLog.clear();
        new ErrorLogConsumer(kind).a(error);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        return logs.get(0);
    }

    @Test
    public void errorLogConsumerLogsByKind() {
        IllegalStateException error = new IllegalStateException("boom");

        // Kind 13 logs at ERROR level with the Downloads tag and attaches the throwable.
        ShadowLog.LogItem download = logOf(13, error);
        assertEquals(Log.ERROR, download.type);
        assertEquals("[Downloads:MOEP]", download.tag);
        assertEquals("Error handling TransferExecutorState update.", download.msg);
        assertSame(error, download.throwable);

        // Kind 6 logs a fixed warning and drops the throwable.
        ShadowLog.LogItem fixed = logOf(6, error);
        assertEquals(Log.WARN, fixed.type);
        assertEquals("appBarOffset not received", fixed.msg);
        assertEquals(null, fixed.throwable);

        assertSame(error, logOf(4, error).throwable);
        // Kind 99 has no case of its own and still logs the TransferEntity message, so unmatched
        // kinds share a default branch.
        assertEquals("Error handling TransferEntity update.", logOf(99, error).msg);
    }

    @Test
    public void viewVisibilityConsumerShowsViewAndLogsOnlyAnimatedChanges() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        VisibilityController controller = new VisibilityController(new InteractionLogger());
        ShadowLog.clear();

        // Showing a GONE view makes it VISIBLE and sets the controller's visible flag.
        new ViewVisibilityConsumer(controller, true, true, 0).accept(view);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(true, controller.visible);
        new ViewVisibilityConsumer(controller, true, true, 0).accept(view);
        // The last call hides the view again and clears the flag.
        new ViewVisibilityConsumer(controller, false, false, 0).accept(view);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(false, controller.visible);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("InteractionLogger");
        // The three calls leave one entry under the InteractionLogger tag.
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.contains("96650"));
    }

    @Test
    public void liveChatDismisserDismissesOnlyTheItemDialog() {
        ch activity = new ch();
        dc fragments = activity.getSupportFragmentManager();
        LiveChatItemDialog dialog = new LiveChatItemDialog();
        new bb(fragments).t(dialog, "show_live_chat_item").a();
        fragments.ag();
        assertSame(dialog, fragments.f("show_live_chat_item"));

        new LiveChatDialogDismisser(activity).handleCommandWithArgs(null, Collections.emptyMap());
        fragments.ag();
        assertEquals(null, fragments.f("show_live_chat_item"));

        // A fragment of another type under the same tag survives the dismisser, so the check is on
        // the fragment's type as well as its tag.
        ce other = new ce();
        new bb(fragments).t(other, "show_live_chat_item").a();
        fragments.ag();
        new LiveChatDialogDismisser(activity).handleCommandWithArgs(null, Collections.emptyMap());
        fragments.ag();
        assertSame(other, fragments.f("show_live_chat_item"));
        // A plain Activity passes through without an exception being thrown.
        new LiveChatDialogDismisser(new Activity()).handleCommandWithArgs(null, Collections.emptyMap());
    }
}
