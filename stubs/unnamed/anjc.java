/* Stand-in for the collections library's precondition checks under their renamed name: hands on to
 * Guava's Preconditions. */
package unnamed;

import com.google.common.base.Preconditions;

public final class anjc {
    private anjc() {
    }

    /** Throws IllegalArgumentException with the filled template when the expression is false. */
    public static void aY(boolean expression, String template, int arg) {
        Preconditions.checkArgument(expression, template, arg);
    }
}
