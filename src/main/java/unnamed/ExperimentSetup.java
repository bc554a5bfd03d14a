package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ExperimentSetup {

    public static Object create(Provider2 arg0, java.util.Optional arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
