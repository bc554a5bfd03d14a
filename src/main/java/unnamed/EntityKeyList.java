package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entity keys collected for one sync, in the order they were added. */
public final class EntityKeyList {
    public final List<EntityKey> keys = new ArrayList<>();

    public void add(EntityKey[] added) {
        for (EntityKey key : added) {
            keys.add(key);
        }
    }
}
