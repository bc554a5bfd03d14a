/*
 * Checks ActionConsumer8 kind 9 on an AttachmentHolder whose container is shown. The call hides
 * the container, removes its child and sets displayState to 1. It also sends one AttachmentUiEvent
 * with eventType 3 on the callbacks relay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PostAttachmentsTest {
    @Test
    public void hidingAShownAttachmentDropsItsElementAndReportsEventType3Once() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        container.addView(new View(RuntimeEnvironment.getApplication()));
        AttachmentHolder holder = new AttachmentHolder();
        holder.container = Optional.of(container);
        holder.callbacks = new AttachmentCallbacks();
        List<Object> events = new ArrayList<>();
        // events collects everything sent on the relay, so its size shows how many times the hide
        // was reported.
        holder.callbacks.relay.subscribe(events::add);

        new ActionConsumer8(9).accept(holder);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertEquals(1, holder.displayState);
        assertEquals(1, events.size());
        assertEquals(3, ((AttachmentUiEvent) events.get(0)).eventType);

        // The container is hidden now: a second hide does nothing.
        new ActionConsumer8(9).accept(holder);
        assertEquals(1, events.size());
    }
}
