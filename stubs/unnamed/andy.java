/* Stand-in for the collections library's regular immutable list (renamed): the list amzp's factories make,
 * with its size in c; a is the empty list. */
package unnamed;

import java.util.Collections;

public final class andy<E> extends amzp<E> {
    public static final andy a = new andy(new Object[0]);

    /** The number of elements. */
    public final int c;

    andy(Object[] elements) {
        super(elements);
        this.c = elements.length;
    }
}
