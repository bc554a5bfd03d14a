package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ElementsHostModule {

    public static Object provideHost(bcna arg0, Provider2 arg1, Provider2 arg2, bcna arg3, bcna arg4, java.util.Optional arg5, java.util.Optional arg6, Provider2 arg7, java.util.Optional arg8) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
