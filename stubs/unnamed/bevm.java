/* Stand-in for the Kotlin runtime's Optional helpers under their renamed name: hands on to kotlin-stdlib. */
package unnamed;

import java.util.Optional;

import kotlin.jvm.optionals.OptionalsKt;

public final class bevm {
    private bevm() {
    }

    /** The Optional's value, or null when it is empty (getOrNull). */
    public static Object e(Optional optional) {
        return OptionalsKt.getOrNull(optional);
    }
}
