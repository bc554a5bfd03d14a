package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DownloadsSectionsTest {
    @Test
    public void eachPutDisposesEveryHeldValueAndKeepsOnlyTheNewPair() {
        List<Object> disposed = new ArrayList<>();
        DisposingMap map = new DisposingMap(new ValueDisposer(disposed::add));

        assertNull(map.put("a", "first"));
        assertEquals("first", map.put("a", "second"));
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

        registry.forEachListener(listener -> {
            visited.add(listener);
            registry.listeners.add(new SectionListener());
        });

        assertEquals(List.of(first, second), visited);
        assertEquals(4, registry.listeners.size());
        registry.forEachListener(new NoOpSectionVisitor());
    }

    @Test
    public void failingDisposerKeepsTheOldValueAndStoresNothing() {
        DisposingMap map = new DisposingMap(new ValueDisposer(value -> {
            throw new IllegalArgumentException("boom");
        }));
        map.put("a", "first");

        assertThrows(IllegalStateException.class, () -> map.put("b", "second"));
        assertEquals(1, map.size());
        assertEquals("first", map.get("a"));
    }
}
