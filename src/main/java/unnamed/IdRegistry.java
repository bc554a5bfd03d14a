package unnamed;

import java.util.Set;

/** Registry of ids; ALL_IDS is read only into unused locals, and the first commit gives no value for it. */
public final class IdRegistry {
    public static Set ALL_IDS;

    private IdRegistry() {
    }
}
