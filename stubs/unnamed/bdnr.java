/* Stand-in for the reactive-streams library's array-function adapter under its renamed name: it takes
 * the latest values as one array and hands them on to the combining function, as many of them as the
 * function takes (two, three or four). The number it is built with tells the adapters apart, as the
 * program's kind-switched classes do; which adapter each number is, is not shown. */
package unnamed;

public final class bdnr implements io.reactivex.rxjava3.functions.Function<Object[], Object> {
    private final Object function;
    private final int kind;

    public bdnr(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object[] values) {
        if (function instanceof bdnf) {
            return ((bdnf) function).a(values[0], values[1], values[2], values[3]);
        }
        if (function instanceof bdne) {
            return ((bdne) function).a(values[0], values[1], values[2]);
        }
        return ((CombineFunction) function).apply(values[0], values[1]);
    }
}
