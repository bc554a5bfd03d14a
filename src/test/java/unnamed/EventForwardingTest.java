/*
 * Covers two forwarding adapters that pick their behaviour from an int case given at construction.
 * OverlayEventForwarder receives a state change (an int and an optional holder) and, depending on
 * the case, shows or hides an overlay, passes the state to a handler, or publishes the state with
 * the holder view's alpha to a subject. EventForwarder hands a UI event to a handler, to a
 * source's handler, or to a sections object's listener. A shared calls list records what arrived,
 * in order, so one equality check verifies both target and sequence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventForwardingTest {
    /**
     * Shared by each test's forwarders; strings mark overlay calls or listener hits, and raw
     * values mark forwarded states or events.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void overlayStatesForwardedByCase() {
        OverlayController overlay = new OverlayController() {
            @Override
            public View getView() {
                return null;
            }

            @Override
            public void bind(OverlayModel viewModel) {
            }

            @Override
            public void show() {
                calls.add("show");
            }

            @Override
            public void hide() {
                calls.add("hide");
            }
        };
        // Under case 0, state 2 shows the overlay and state 0 hides it; no holder is passed.
        new OverlayEventForwarder(overlay, 0).onStateChanged(2, null);
        new OverlayEventForwarder(overlay, 0).onStateChanged(0, null);
        assertEquals(List.of("show", "hide"), calls);

        OverlayStateHandler handler = state -> calls.add(state);
        new OverlayEventForwarder(handler, 3).onStateChanged(5, null);
        // Case 2 goes through a StateCallback wrapping the handler, and the state still arrives
        // unchanged as 6.
        new OverlayEventForwarder(new StateCallback(handler, 1), 2).onStateChanged(6, null);
        assertEquals(List.of("show", "hide", 5, 6), calls);
    }

    @Test
    public void alphaPublishedWithState() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setAlpha(0.25f);
        ValueSubject subject = new ValueSubject();
        // Casting to Object selects the overload with an untyped target; under case 1 the
        // forwarder publishes a ViewAlphaState built from the state and the holder view's alpha.
        new OverlayEventForwarder((Object) subject, 1).onStateChanged(4, new TextViewHolder(view));
        ViewAlphaState published = (ViewAlphaState) subject.getValue();
        assertEquals(4, published.state);
        assertEquals(0.25f, published.viewAlpha, 0f);
    }
    @Test
    public void uiEventsForwardedToHandlerSourceOrSections() {
        UiEvent event = new UiEvent();
        PanelEventHandler handler = calls::add;
        new EventForwarder(handler, 1).onEvent(event);
        PanelEventSource source = new PanelEventSource();
        // A source whose eventHandler is still unset makes case 0 throw, so the handler must be
        // assigned before events arrive.
        assertThrows(NullPointerException.class, () -> new EventForwarder(source, 0).onEvent(event));
        source.eventHandler = handler;
        new EventForwarder(source, 0).onEvent(event);
        PageSections sections = new PageSections() {
            @Override
            public void requestContinuation(ContinuationDirection direction) {
            }
        };
        // The cast gives the lambda the UiEventListener type the listener field takes.
        sections.listener = (UiEventListener) e -> calls.add("sections");
        new EventForwarder(sections, 2).onEvent(event);
        // The event reaches the handler twice (directly under case 1, through the source under
        // case 0) and the sections listener once.
        assertEquals(List.of(event, event, "sections"), calls);
    }
}
