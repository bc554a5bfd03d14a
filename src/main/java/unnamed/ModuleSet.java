package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ModuleSet {

    public static Object create(Provider2 arg0, Provider2 arg1, Provider2 arg2, Provider2 arg3, Object arg4, Provider2 arg5, Provider2 arg6, Provider2 arg7) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
