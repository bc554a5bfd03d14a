package unnamed;

import java.util.Set;

/** Takes the current set of entity ids. What it does with them is not shown in the first commit. */
public class EntityIdSetUpdater {
    public Object update(Set ids) {
        throw new UnsupportedOperationException("EntityIdSetUpdater.update is not shown in the first commit");
    }
}
