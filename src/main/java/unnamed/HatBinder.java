/*
 * Declares one static factory that takes a downloads source, storage policy, error reporter, event
 * dispatcher, data source and download flags.
 */
package unnamed;

public class HatBinder {

    public static Object create(Object downloadsSource, StoragePolicy storagePolicy, ErrorReporter errorReporter, Object eventDispatcher, Object dataSource, ExperimentFlags downloadFlags) {
        throw new UnsupportedOperationException("HatBinder.create is not shown in the first commit");
    }
}
