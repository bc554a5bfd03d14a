/*
 * Tests PaneVisibilityController, which keeps a set of numbered reasons and publishes on
 * stateSubject whether any is held. Construction registers listeners with the playlist controller,
 * the pane holder and the scheduler. Reason 2 is held while the current pane is hidden or not
 * registered with the PaneRegistry, and onPaneChanged re-evaluates it for each new descriptor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PaneVisibilityReasonsTest {
    private final PaneDescriptor registered = new PaneDescriptor(null);
    private final PaneDescriptor unregistered = new PaneDescriptor(null);
    private final List<Object> registrations = new ArrayList<>();
    private final List<Object> published = new ArrayList<>();

    /**
     * visible fixes the pane holder's answer for the whole test; the current pane is the
     * registered descriptor.
     */
    private PaneVisibilityController controller(boolean visible) {
        UserSettings config = new UserSettings() {
            @Override public boolean isPaneStateEnabled() { return true; }
        };
        PaneHolder panes = new PaneHolder() {
            @Override public PaneDescriptor getCurrentPane() { return registered; }
            @Override public boolean isPaneVisible() { return visible; }
            // Every kind of registration goes into one list, so the count after construction
            // covers them all.
            @Override public void addStateCallback(Object callback) { registrations.add(callback); }
            @Override public void addTransitionListener(Object listener) { registrations.add(listener); }
        };
        PaneRegistry router = new PaneRegistry(null) {
            @Override public boolean isRegistered(PaneDescriptor descriptor) { return descriptor == registered; }
        };
        PlaylistController playlists = new PlaylistController((PlaylistStore) null, (CommandExecutor) null, (InteractionLoggingProvider) null) {
            @Override public void addListener(PlaylistStateListener listener) { registrations.add(listener); }
        };
        TaskScheduler scheduler = new TaskScheduler() {
            @Override public void schedule(java.util.concurrent.Callable task) { registrations.add(task); }
        };
        PaneVisibilityController c = new PaneVisibilityController(
                scheduler, null, playlists, config, null, null, panes, router, null);
        // The list holds a value right after subscribing, so the subject hands a new subscriber
        // the state it already holds.
        c.stateSubject.subscribe(published::add);
        return c;
    }

    @Test
    public void publishesTrueWhileAnyReasonIsHeld() {
        PaneVisibilityController c = controller(true);
        assertEquals(8, registrations.size());   // playlist, state and transition listeners, five subscriptions
        assertEquals(List.of(false), published); // registered and visible pane: reason 2 not held

        c.addReason(6);
        c.addReason(3);
        c.addReason(3);
        c.removeReason(3);                       // one remove clears a reason added twice
        c.removeReason(6);
        // Each add and remove publishes, even a repeat: the value stays true while 6 or 3 is held
        // and turns false only after 6 is removed.
        assertEquals(List.of(false, true, true, true, true, false), published);
    }

    @Test
    public void hiddenOrUnregisteredPaneHoldsReasonTwo() {
        PaneVisibilityController c = controller(false);
        assertEquals(List.of(true), published);
        c.onPaneChanged(null, true);             // no descriptor: unchanged, nothing published
        // A registered descriptor releases reason 2, publishing false; an unregistered one takes
        // it back, publishing true.
        c.onPaneChanged(registered, true);
        c.onPaneChanged(unregistered, true);
        assertEquals(List.of(true, false, true), published);
        assertTrue(registrations.get(0) instanceof ListenerAdapter);
    }
}
