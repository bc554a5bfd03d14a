// Stand-in for the collections library's precondition checks (renamed): e is checkNotNull,
// handed on to Guava's Preconditions.
package unnamed;

import com.google.common.base.Preconditions;

public final class ammv {
    private ammv() {
    }

    public static <T> T e(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
