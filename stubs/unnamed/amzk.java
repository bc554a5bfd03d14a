/* Stand-in for the collections library's ImmutableList builder under its renamed name: h adds one
 * element, j adds all elements of an iterable, g builds the amzp list. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class amzk<E> {
    private final List<E> elements = new ArrayList<>();

    public amzk<E> h(E element) {
        if (element == null) {
            throw new NullPointerException("null element in an immutable list");
        }
        elements.add(element);
        return this;
    }

    public amzk<E> j(Iterable<? extends E> more) {
        for (E element : more) {
            h(element);
        }
        return this;
    }

    public amzp<E> g() {
        return amzp.n(new ArrayList<>(elements));
    }
}
