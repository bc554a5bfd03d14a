/* Stand-in for the collections library's ImmutableList under its renamed name: an unmodifiable list
 * that refuses null elements. n/o copy a collection or an array; p, q, t, w and z list the given
 * elements; d holds the characteristics of its spliterator. The lists it makes are andy, its regular list. */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;
import java.util.Spliterator;

public class amzp<E> extends AbstractList<E> implements RandomAccess {
    /** The characteristics of an immutable list's spliterator. */
    public static final int d = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    private final Object[] elements;

    amzp(Object[] elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("null element in an immutable list");
            }
        }
        this.elements = elements;
    }

    public static <E> amzp<E> n(Collection<? extends E> collection) {
        if (collection instanceof amzp) {
            @SuppressWarnings("unchecked")
            amzp<E> list = (amzp<E>) collection;
            return list;
        }
        return new andy<>(collection.toArray());
    }

    /** A copy of the elements sorted by the comparator. */
    public static <E> amzp<E> A(java.util.Comparator<? super E> comparator, Iterable<? extends E> elements) {
        java.util.List<E> list = new java.util.ArrayList<>();
        for (E element : elements) {
            list.add(element);
        }
        list.sort(comparator);
        return n(list);
    }

    /** A builder sized for the expected number of elements. */
    public static <E> amzk<E> d(int expectedSize) {
        return new amzk<>();
    }

    public static <E> amzp<E> o(E[] array) {
        return new andy<>(Arrays.copyOf(array, array.length, Object[].class));
    }

    public static <E> amzp<E> p(E element) {
        return new andy<>(new Object[] {element});
    }

    public static <E> amzp<E> q(E first, E second) {
        return new andy<>(new Object[] {first, second});
    }

    public static <E> amzp<E> s(E e1, E e2, E e3, E e4) {
        return new andy<>(new Object[] {e1, e2, e3, e4});
    }

    public static <E> amzp<E> t(E e1, E e2, E e3, E e4, E e5) {
        return new andy<>(new Object[] {e1, e2, e3, e4, e5});
    }

    public static <E> amzp<E> w(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8) {
        return new andy<>(new Object[] {e1, e2, e3, e4, e5, e6, e7, e8});
    }

    @SafeVarargs
    public static <E> amzp<E> z(E... elements) {
        return new andy<>(Arrays.copyOf(elements, elements.length, Object[].class));
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
