/*
 * Groups three static merge entry points that take providers and, for two of them, an executor;
 * each throws UnsupportedOperationException when called, so none returns a value.
 */
package unnamed;

public class Merger {

    public static Object mergeA(Provider2 sourceSet, ListeningExecutor executor) {
        throw new UnsupportedOperationException("Merger.mergeA is not shown in the first commit");
    }

    public static Object mergeB(SourceProvider source, Provider2 sourceList) {
        throw new UnsupportedOperationException("Merger.mergeB is not shown in the first commit");
    }

    public static Object mergeC(Provider2 sourceSet, ListeningExecutor executorService) {
        throw new UnsupportedOperationException("Merger.mergeC is not shown in the first commit");
    }
}
