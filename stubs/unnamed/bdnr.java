/* Stand-in for the reactive-streams library's array-function adapter under its renamed name: it takes
 * the latest values as one array and hands them on to a combining function of the given arity
 * (two, three or four values). */
package unnamed;

public final class bdnr implements io.reactivex.rxjava3.functions.Function<Object[], Object> {
    private final Object function;
    private final int arity;

    public bdnr(Object function, int arity) {
        this.function = function;
        this.arity = arity;
    }

    @Override
    public Object apply(Object[] values) {
        if (values.length != arity) {
            throw new IllegalArgumentException("Array of size " + arity + " expected but got " + values.length);
        }
        switch (arity) {
            case 2:
                return ((CombineFunction) function).apply(values[0], values[1]);
            case 3:
                return ((bdne) function).a(values[0], values[1], values[2]);
            default:
                return ((bdnf) function).a(values[0], values[1], values[2], values[3]);
        }
    }
}
