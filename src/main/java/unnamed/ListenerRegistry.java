/*
 * Holds a title and subtitle for TitleProvider callers, plus a set of weakly held listeners. The
 * set is backed by a WeakHashMap, so it drops an entry once nothing else references that listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ListenerRegistry implements TitleProvider {
    /**
     * Public and mutable; assigning title or subtitle here notifies no listener.
     */
    public String title;
    public String subtitle;
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final void addListener(TitleListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(TitleListener listener) {
        listeners.remove(listener);
    }

    @Override
    public final boolean matches(String title, String subtitle) {
        return TitleProviders.matches(this, title, subtitle);
    }

    /** The watch page's current view mode (WatchPageConsumer kind 2); not shown in the first commit. */
    public WatchViewMode getViewMode() {
        throw new UnsupportedOperationException("ListenerRegistry.getViewMode is not shown in the first commit");
    }

    /** Registers a listener (DeferredStartupTask kind 3). */
    public void register(Object listener) {
        // Uses the same set as addListener, so a listener added both ways is stored once.
        listeners.add(listener);
    }
}
