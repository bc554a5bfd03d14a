/* Stand-in for the collections library's regular immutable list (renamed): its empty instance. */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class FrozenArrayList {
    public static final List EMPTY = ImmutableList.of();

    private FrozenArrayList() {
    }
}
