/* Stand-in for the collections library's static helpers under their renamed name (precondition
 * checks, list equality): hands on to Guava. */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import java.util.List;

public final class anjc {
    private anjc() {
    }

    /** Whether the two lists hold equal elements in the same order. */
    public static boolean U(List<?> first, List<?> second) {
        return Iterables.elementsEqual(first, second);
    }

    /** Whether the string is null or empty. */
    public static boolean bi(String value) {
        return com.google.common.base.Strings.isNullOrEmpty(value);
    }

    /** Throws IllegalArgumentException with the filled template when the expression is false. */
    public static void aY(boolean expression, String template, int arg) {
        Preconditions.checkArgument(expression, template, arg);
    }
}
