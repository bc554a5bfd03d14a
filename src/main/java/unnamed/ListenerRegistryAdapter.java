/*
 * Forwards every ListenerRegistry2 call to whatever registry the RegistryReference holds at the
 * moment of the call. holder.registry is read afresh each time, so a later swap or clearing of
 * that reference takes effect immediately. When the reference is null, the add, remove and notify
 * calls do nothing, getState returns null and getItems returns the shared empty set, so callers
 * get no error from a missing registry.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ListenerRegistryAdapter implements ListenerRegistry2 {
    final RegistryReference holder;

    public ListenerRegistryAdapter(RegistryReference holder) {
        this.holder = holder;
    }

    @Override
    public final BudgetSnapshot getState() {
        // The registry is copied into a local first, so the null check and the delegated call see
        // the same registry even if holder.registry changes between them; the other methods follow
        // the same pattern.
        ListenerRegistry2 listenerRegistry2 = (ListenerRegistry2) this.holder.registry;
        if (listenerRegistry2 != null) {
            return listenerRegistry2.getState();
        }
        return null;
    }

    @Override
    public final Set getItems(ItemKey key) {
        ListenerRegistry2 listenerRegistry2 = (ListenerRegistry2) this.holder.registry;
        // Collections.EMPTY_SET is immutable, so callers must not add to the set returned when no
        // registry is present.
        return listenerRegistry2 != null ? listenerRegistry2.getItems(key) : Collections.EMPTY_SET;
    }

    @Override
    public final void addListener(StateListener listener) {
        ListenerRegistry2 listenerRegistry2 = (ListenerRegistry2) this.holder.registry;
        if (listenerRegistry2 != null) {
            listenerRegistry2.addListener(listener);
        }
    }

    @Override
    public final void removeListener(StateListener listener) {
        ListenerRegistry2 listenerRegistry2 = (ListenerRegistry2) this.holder.registry;
        if (listenerRegistry2 != null) {
            listenerRegistry2.removeListener(listener);
        }
    }

    @Override
    public final void addObserver(StateListener listener) {
        ListenerRegistry2 listenerRegistry2 = (ListenerRegistry2) this.holder.registry;
        if (listenerRegistry2 != null) {
            listenerRegistry2.addObserver(listener);
        }
    }

    @Override
    public final void removeObserver(StateListener listener) {
        ListenerRegistry2 listenerRegistry2 = (ListenerRegistry2) this.holder.registry;
        if (listenerRegistry2 != null) {
            listenerRegistry2.removeObserver(listener);
        }
    }

    @Override
    public final void notifyListener(StateListener listener) {
        ListenerRegistry2 listenerRegistry2 = (ListenerRegistry2) this.holder.registry;
        if (listenerRegistry2 != null) {
            listenerRegistry2.notifyListener(listener);
        }
    }
}
