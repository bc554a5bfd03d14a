/*
 * Covers three small registries. ListenerRegistry holds a title and a list of listeners without
 * duplicates. ListenerRegistryAdapter forwards calls to whatever registry a RegistryReference
 * currently holds, and answers null or empty while it holds none. ResultFactoryThree builds a
 * LoadResult2 through a BindingFactory that reads its values off the BindingRegistry's root
 * component, and the last test counts reads to show that component is consulted on every create.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistriesTest {
    @Test
    public void titleRegistryHoldsTitleAndEachListenerOnce() {
        ListenerRegistry registry = new ListenerRegistry();
        registry.title = "Queue";
        TitleListener listener = new TitleListener() {};
        registry.addListener(listener);
        // Adding the same listener a second time leaves a single entry.
        registry.addListener(listener);
        assertEquals(1, registry.listeners.size());
        // matches accepts the registry's title with a null second argument and rejects it with a
        // non-null one.
        assertTrue(registry.matches("Queue", null));
        assertFalse(registry.matches("Queue", "2 videos"));
        registry.removeListener(listener);
        assertTrue(registry.listeners.isEmpty());
    }

    @Test
    public void adapterIsNullSafeAndFollowsTheCurrentRegistry() {
        RegistryReference reference = new RegistryReference();
        ListenerRegistryAdapter adapter = new ListenerRegistryAdapter(reference);
        // With no registry in the reference, getState gives null and getItems gives an empty set.
        // The addListener call that follows completes without throwing.
        assertNull(adapter.getState());
        assertTrue(adapter.getItems(null).isEmpty());
        adapter.addListener(null);

        BudgetSnapshot snapshot = new BudgetSnapshot(10, 4, 1);
        List<String> calls = new ArrayList<>();
        // Each override logs a distinct word, so the final list shows which registry method each
        // adapter call reached.
        reference.registry = new ListenerRegistry2() {
            @Override public void addListener(StateListener l) { calls.add("add"); }
            @Override public void addObserver(StateListener l) { calls.add("observe"); }
            @Override public BudgetSnapshot getState() { return snapshot; }
            @Override public Set getItems(ItemKey key) { return Collections.singleton("item"); }
            @Override public void notifyListener(StateListener l) { calls.add("notify"); }
            @Override public void removeListener(StateListener l) { calls.add("remove"); }
            @Override public void removeObserver(StateListener l) { calls.add("unobserve"); }
        };
        assertSame(snapshot, adapter.getState());
        assertEquals(Collections.singleton("item"), adapter.getItems(null));
        adapter.addListener(null);
        adapter.notifyListener(null);
        adapter.removeObserver(null);
        // addListener, notifyListener and removeObserver reach the methods of the same name, in
        // call order. addObserver and removeListener were never invoked, so "observe" and "remove"
        // must be absent.
        assertEquals(List.of("add", "notify", "unobserve"), calls);
    }

    @Test
    public void loadResultFactoryReadsTheRootComponentOnEachCreateInTheResultOrder() {
        BindingRegistry registry = new BindingRegistry(null, null, null);
        BindingRegistry.RootComponent root = new BindingRegistry.RootComponent();
        registry.appComponent = root;
        root.firstValue = new ValueWrapper(Optional.of("first"));
        root.secondValue = new ValueWrapper(Optional.empty());
        root.thirdProvider = () -> Optional.of("third");
        root.fourthProvider = () -> Optional.of("fourth");
        List<String> fifths = new ArrayList<>();
        // The fifth provider logs each read, and two creates give two reads, so its value is
        // fetched on each create and not kept.
        root.fifthProvider = () -> { fifths.add("read"); return Optional.of("fifth"); };
        LoadResultFactory factory = new ResultFactoryThree(new BindingFactory(registry, null, null, 0));
        // The boolean argument becomes result.flag.
        LoadResult2 result = factory.create(null, null, null, null, true);
        factory.create(null, null, null, null, false);
        assertEquals(Optional.of("first"), result.first);
        // The empty Optional from the second wrapper passes through unchanged.
        assertEquals(Optional.empty(), result.second);
        assertEquals(Optional.of("third"), result.third);
        assertTrue(result.flag);
        assertEquals(Optional.of("fourth"), result.fourth);
        assertEquals(Optional.of("fifth"), result.fifth);
        assertEquals(2, fifths.size());
    }
}
