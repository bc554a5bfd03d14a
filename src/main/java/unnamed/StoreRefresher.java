/*
 * Zero-argument action whose kind selects the work: kind 0 calls pa on a PivotBarItemState's
 * subscriptions, and any other kind registers an ItemSession with its registry for each item in
 * its store.
 */
package unnamed;

import java.util.Iterator;

public final class StoreRefresher implements bdmy {
    public final Object target;
    private final int kind;

    public StoreRefresher(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind != 0) {
            ItemSession session = (ItemSession) target;

            // the session itself observes every stored item
            Iterator it = session.store.items().itemIterator();
            while (it.hasNext()) {
                Item item = (Item) it.next();
                // Registration covers only the items present when this runs.
                session.registry.register(item, (ItemObserver) target);
            }
        } else {
            ((PivotBarItemState)target).subscriptions.pa();
        }
    }
}
