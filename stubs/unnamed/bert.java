/* Stand-in for the Kotlin runtime's collection helpers under their renamed name: hands on to kotlin-stdlib. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class bert {
    private bert() {
    }

    /** A one-element list (listOf). */
    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only copy of the elements (toList). */
    public static List av(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
