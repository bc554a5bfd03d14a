/* Stand-in for the collections library's regular immutable list (renamed): a is the empty list. */
package unnamed;

import java.util.Collections;

public final class andy {
    public static final amzp a = amzp.n(Collections.emptyList());

    private andy() {
    }
}
