package unnamed;

import java.util.Set;

/**
 * Declares paired add/remove calls for listeners and for observers, a BudgetSnapshot getter, keyed
 * item lookup and notification of a single listener.
 */
public interface ListenerRegistry2 {
    void addListener(StateListener listener);

    void addObserver(StateListener listener);

    BudgetSnapshot getState();

    Set getItems(ItemKey key);

    void notifyListener(StateListener listener);

    void removeListener(StateListener listener);

    void removeObserver(StateListener listener);
}
