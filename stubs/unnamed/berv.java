/* Stand-in for the Kotlin runtime's empty list object under its renamed name: hands on to kotlin-stdlib. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class berv {
    public static final List a_2 = CollectionsKt.emptyList();

    private berv() {
    }
}
