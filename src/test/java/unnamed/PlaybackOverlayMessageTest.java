/*
 * Checks that PlaybackOverlayListener forwards progress to its message view only once started and
 * only while a view is attached. The call o(10, 100) reaches the view's callback as "100/10",
 * second argument first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlaybackOverlayMessageTest {
    @Test
    public void progressReachesTheMessageViewTotalFirstOnlyOnceStarted() {
        List<String> shown = new ArrayList<>();
        OverlayMessageView view = new OverlayMessageView();
        view.m = (total, current) -> shown.add(total + "/" + current);
        PlaybackOverlayListener listener = new PlaybackOverlayListener(null);
        listener.viewController = view;

        listener.o(10, 100);
        assertEquals(List.of(), shown);
        listener.isStarted = true;
        listener.o(10, 100);
        assertEquals(List.of("100/10"), shown);

        // With the view detached, neither o nor m adds anything to shown.
        listener.viewController = null;
        listener.o(20, 100);
        listener.m(OverlayMessage.DEFAULT_INSTANCE, false);
        assertEquals(List.of("100/10"), shown);
    }
}
