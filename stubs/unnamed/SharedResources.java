// Stand-in for the renderer's shared GL resources (not rebuilt): the resources a composition
// environment looks up by id. It holds none, so every lookup is empty; how a found resource is
// wrapped is not shown in the first commit.
package unnamed;

import java.util.Optional;

/** The shared resources a composition environment looks up by id. */
public final class SharedResources {
    public static final SharedResources INSTANCE = new SharedResources();

    private SharedResources() {
    }

    public Optional find(int id) {
        return Optional.empty();
    }

    public Optional wrap(Optional value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
