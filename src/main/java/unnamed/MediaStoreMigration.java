/*
 * Gathers a preferences provider, a value mapper, two indexed functions, a migration transform and
 * a background executor in final fields at construction.
 */
package unnamed;

public class MediaStoreMigration {
    private final Provider2 preferences;
    private final MapFunction valueMapper;
    /**
     * Shares the IndexedFunction type with secondFunction, so swapping the constructor's third and
     * fourth arguments still compiles.
     */
    private final IndexedFunction firstFunction;
    private final IndexedFunction secondFunction;
    private final Object migrationTransform;
    private final BackgroundExecutor executor;

    public MediaStoreMigration(Provider2 preferences, MapFunction valueMapper, IndexedFunction firstFunction, IndexedFunction secondFunction, Object migrationTransform, BackgroundExecutor executor) {
        this.preferences = preferences;
        this.valueMapper = valueMapper;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.migrationTransform = migrationTransform;
        this.executor = executor;
    }
}
