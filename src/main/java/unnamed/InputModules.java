package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface InputModules {

    public static Object wrap(Provider2 arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
