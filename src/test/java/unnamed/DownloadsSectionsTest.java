/*
 * Checks three section helpers of the downloads page. DownloadsSectionUpdater lists section
 * identifiers under the item and disclaimer keys for each registered listener. The smart-downloads
 * section is added only while the presenter's supplier answers true. DisposingMap disposes held
 * values on each put and keeps only the new pair, and a failing disposer leaves it unchanged.
 * SectionVisitorRegistry visits the listeners held when a pass begins.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.mockito.InOrder;
import org.mockito.MockedStatic;

public class DownloadsSectionsTest {
    /**
     * The three identifiers the updater lists in the items section; the smart one appears only
     * when enabled.
     */
    private static final String DOWNLOADS = "downloads_page_downloads_item_section_identifier";
    private static final String DISCLAIMER = "downloads_page_disclaimer_item_section_identifier";
    private static final String SMART = "downloads_page_smart_downloads_item_section_identifier";

    /**
     * The section keys (FilterPredicates.itemsKey/disclaimerKey) and the listener's addToSection are not shown in the
     * first commit: the test hands in their answers and checks which sections the updater lists under which key.
     */
    @Test
    public void eachListenerGetsTheItemSectionsUnderTheItemsKeyAndTheDisclaimerUnderItsOwn() {
        // Only the final argument and smartDownloads are set; the updater reads the presenter
        // through the listener's context.
        DownloadsPagePresenter page = new DownloadsPagePresenter(null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, false);
        SectionListener listener = mock(SectionListener.class);
        listener.context = page;
        SectionVisitorRegistry registry = new SectionVisitorRegistry(null, null);
        registry.listeners.add(listener);
        // CALLS_REAL_METHODS keeps the other FilterPredicates methods real while the two key
        // methods return fixed strings.
        try (MockedStatic<FilterPredicates> keys = mockStatic(FilterPredicates.class, CALLS_REAL_METHODS)) {
            keys.when(() -> FilterPredicates.itemsKey("offline")).thenReturn("offline:items");
            keys.when(() -> FilterPredicates.disclaimerKey("offline")).thenReturn("offline:disclaimer");
            // The updater is built inside the mocked scope so that its keys come from the stubs.
            DownloadsSectionUpdater updater = new DownloadsSectionUpdater("offline");

            // Smart downloads on, then off: the first pass adds SMART to the items section and the
            // second leaves it out.
            page.smartDownloads = () -> true;
            registry.forEachListener(updater);
            page.smartDownloads = () -> false;
            registry.forEachListener(updater);
        }

        // Each pass lists the items section before the disclaimer section, and
        // verifyNoMoreInteractions rules out any other call.
        InOrder order = inOrder(listener);
        order.verify(listener).addToSection("offline:items", DOWNLOADS, DISCLAIMER, SMART);
        order.verify(listener).addToSection("offline:disclaimer", DISCLAIMER);
        order.verify(listener).addToSection("offline:items", DOWNLOADS, DISCLAIMER);
        order.verify(listener).addToSection("offline:disclaimer", DISCLAIMER);
        verifyNoMoreInteractions(listener);
    }

    @Test
    public void eachPutDisposesEveryHeldValueAndKeepsOnlyTheNewPair() {
        List<Object> disposed = new ArrayList<>();
        DisposingMap map = new DisposingMap(new ValueDisposer(disposed::add));

        // A first put returns null; the second returns the replaced "first".
        assertNull(map.put("a", "first"));
        assertEquals("first", map.put("a", "second"));
        // Putting "b" disposes "second" as well, so after three puts the map holds only the "b"
        // pair.
        map.put("b", "third");

        assertEquals(List.of("first", "second"), disposed);
        assertEquals(1, map.size());
        assertEquals("third", map.get("b"));
    }

    @Test
    public void registryVisitsTheListenersHeldWhenThePassStarts() {
        SectionVisitorRegistry registry = new SectionVisitorRegistry(null, null);
        SectionListener first = new SectionListener();
        SectionListener second = new SectionListener();
        registry.listeners.add(first);
        registry.listeners.add(second);
        List<Object> visited = new ArrayList<>();

        // The visitor adds a listener on each call, yet only the two original listeners are
        // visited, so a pass runs over a snapshot.
        registry.forEachListener(listener -> {
            visited.add(listener);
            registry.listeners.add(new SectionListener());
        });

        assertEquals(List.of(first, second), visited);
        assertEquals(4, registry.listeners.size());
        // A no-op visitor over all four listeners completes without error.
        registry.forEachListener(new NoOpSectionVisitor());
    }

    @Test
    public void failingDisposerKeepsTheOldValueAndStoresNothing() {
        // The disposer throws IllegalArgumentException, which put reports as
        // IllegalStateException.
        DisposingMap map = new DisposingMap(new ValueDisposer(value -> {
            throw new IllegalArgumentException("boom");
        }));
        map.put("a", "first");

        // The failed put stores nothing, so "first" stays under "a".
        assertThrows(IllegalStateException.class, () -> map.put("b", "second"));
        assertEquals(1, map.size());
        assertEquals("first", map.get("a"));
    }
}
