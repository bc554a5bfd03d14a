/*
 * Stores the runtime by its static type: a Provider2 goes to runtime and anything else to
 * runtimeObject. The other field stays null.
 */
package unnamed;

public class IndexedProvider {
    private Provider2 runtime;
    private int id;
    private Object runtimeObject;

    public IndexedProvider(Provider2 runtime, int id) {
        this.runtime = runtime;
        this.id = id;
    }

    public IndexedProvider(Object runtime, int id) {
        this.runtimeObject = runtime;
        this.id = id;
    }
}
