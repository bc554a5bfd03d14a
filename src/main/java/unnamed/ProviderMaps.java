package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ProviderMaps {

    public static Object of(int arg0, Provider2 arg1, int arg2, Provider2 arg3) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
