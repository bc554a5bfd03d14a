package unnamed;

import java.util.Set;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Transforms {
    public static Object transform(SourceProvider sourceProvider, Provider2 provider2) {
        throw new UnsupportedOperationException("Transforms.transform is not shown in the first commit");
    }

    public static Object union(Set set1, Set set2) {
        throw new UnsupportedOperationException("Transforms.union is not shown in the first commit");
    }
}
