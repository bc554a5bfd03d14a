package unnamed;

/**
 * What the graph's cases 366 and 1247 build under the name Container (an abstract class of another
 * meaning): a container of the given providers or values. Its work is not shown in the first commit;
 * the inputs are kept.
 */
public final class Container2 {
    private final Object[] inputs;

    public Container2(Object... inputs) {
        this.inputs = inputs;
    }
}
