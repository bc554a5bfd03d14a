package unnamed;

import java.util.Optional;

/** The shared resources a composition environment looks up by id; the lookups are not shown. */
public final class SharedResources {
    public static final SharedResources INSTANCE = new SharedResources();

    private SharedResources() {
    }

    public Optional find(int id) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public Optional wrap(Optional value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
