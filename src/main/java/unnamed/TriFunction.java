package unnamed;

/** A function of three values: the reactive library's three-argument combining function (bdne). */
public interface TriFunction extends bdne {
    @Override
    Object apply(Object first, Object second, Object third);

    @Override
    default Object a(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
