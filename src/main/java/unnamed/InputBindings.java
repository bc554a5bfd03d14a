package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface InputBindings {

    public static Object create(Provider2 arg0, HintView arg1, PairedAction arg2, Object arg3) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
