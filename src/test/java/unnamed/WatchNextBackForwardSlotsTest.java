/*
 * Builds a WatchNextController over recording stubs and checks how it fills the back and forward
 * slots of both slot sets. Slots appends every handler it is given, nulls included, so index 0
 * holds the first update and index 1 the next. The registry stub records unregistrations, the
 * navigation supplier counts its lookups, and a proxy for PlaybackControls captures navigateTo
 * arguments. The tests cover a state change with no response, the shared fallback handler, a
 * result's endpoint and destroy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Watch-next back/forward slots: both slot sets get the same handlers; destroy clears them. */
public class WatchNextBackForwardSlotsTest {
    /** Records the handlers a slot set is given (ActionSlots and NavigationSlots are handed in by the graph). */
    static final class Slots implements ActionSlots, NavigationSlots {
        /**
         * Kept in call order so that a test can compare successive updates by index.
         */
        final List<Object> back = new ArrayList<>();
        final List<Object> forward = new ArrayList<>();

        @Override
        public void setBackHandler(ActionProvider handler) {
            back.add(handler);
        }

        @Override
        public void setForwardHandler(ActionDelegate handler) {
            forward.add(handler);
        }
    }

    private final Slots actionSlots = new Slots();
    private final Slots navigationSlots = new Slots();
    private final List<Object> unregistered = new ArrayList<>();
    /**
     * Counts calls to the navigation supplier, showing that the fallback handler is built only
     * once.
     */
    private int navigationLookups;
    private final List<Object> navigatedTo = new ArrayList<>();

    private WatchNextController controller() {
        WatchListenerRegistry registry = new WatchListenerRegistry() {
            @Override
            public void register(Object listener) {
            }

            @Override
            public void unregister(Object listener) {
                unregistered.add(listener);
            }
        };
        // Each lookup returns a fresh navigation with a null adapter and index 0.
        AnchorProvider navigation = () -> {
            navigationLookups++;
            return new WatchNextNavigation(null, 0);
        };
        // Every PlaybackControls call returns null; only navigateTo's first argument is recorded.
        PlaybackControls controls = (PlaybackControls) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {PlaybackControls.class}, (p, m, a) -> {
                    if (m.getName().equals("navigateTo")) {
                        navigatedTo.add(a[0]);
                    }
                    return null;
                });
        // Most collaborators are null; the ones passed are the recording slot sets, the controls,
        // the registry and the navigation supplier.
        return new WatchNextController(new ComponentContext(), null, controls, null, actionSlots,
                new PlayerState(null, null), navigationSlots, null, null, null, null, registry, navigation, null, null,
                new UserSettings());
    }

    @Test
    public void withoutResponseBothSlotSetsAreCleared() {
        // State 0 with no response: every slot receives null, and the action back slot is set just
        // once.
        controller().onPlayerStateChanged(0, false);
        assertEquals(1, actionSlots.back.size());
        assertNull(actionSlots.back.get(0));
        assertNull(actionSlots.forward.get(0));
        assertNull(navigationSlots.back.get(0));
        assertNull(navigationSlots.forward.get(0));
    }

    @Test
    public void fallbackPutsOneQueueHandlerInEverySlot() {
        WatchNextController controller = controller();
        controller.useFallback = true;
        // Two updates check reuse: the second must hand out the same handler object as the first.
        controller.updateSlots();
        controller.updateSlots();
        Object handler = actionSlots.back.get(0);
        assertTrue(handler instanceof QueueNavigationActions);
        assertSame(handler, actionSlots.forward.get(0));
        assertSame(handler, navigationSlots.back.get(0));
        assertSame(handler, navigationSlots.forward.get(0));
        assertSame(handler, actionSlots.back.get(1));
        // One lookup across both updates, so the navigation is fetched once and shared by every
        // slot.
        assertEquals(1, navigationLookups);
    }

    @Test
    public void aResultsEndpointGoesToThePlayerControls() {
        Command next = Command.DEFAULT_INSTANCE;
        // Only the endpoint is overridden; otherwise the result carries an empty PanelActions.
        PanelResult result = new PanelResult() {
            @Override
            public Object getEndpoint() {
                return next;
            }
        };
        result.actions = new PanelActions();
        // The request lambda ignores its four arguments and returns the prepared result; its
        // endpoint goes to navigateTo, and each slot is set exactly once.
        controller().process((PanelRequest) (portrait, landscape, live, flag) -> result, null);
        assertEquals(List.of(next), navigatedTo);
        assertEquals(1, actionSlots.back.size());
        assertEquals(1, navigationSlots.forward.size());
    }

    @Test
    public void destroyClearsBothSlotSetsAndUnregisters() {
        WatchNextController controller = controller();
        controller.useFallback = true;
        controller.updateSlots();
        // Index 0 still holds the handler from updateSlots; destroy adds a null to every slot and
        // unregisters the controller itself.
        controller.onDestroy(null);
        assertNotNull(actionSlots.back.get(0));
        assertNull(actionSlots.back.get(1));
        assertNull(actionSlots.forward.get(1));
        assertNull(navigationSlots.back.get(1));
        assertNull(navigationSlots.forward.get(1));
        assertEquals(List.of(controller), unregistered);
    }
}
