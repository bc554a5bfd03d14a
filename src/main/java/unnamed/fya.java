/*
 * Offers one static method, W, which takes a ch and a Class.
 */
package unnamed;

public class fya {

    public static Object W(ch fragment, Class classValue) {
        throw new UnsupportedOperationException("fya.W is not shown in the first commit");
    }
}
