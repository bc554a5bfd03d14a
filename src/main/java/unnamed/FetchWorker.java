/*
 * Keeps eight collaborators, from storage and a progress session to a fetcher and experiment
 * flags, in Object-typed fields fixed by the constructor.
 */
package unnamed;

public class FetchWorker {
    private Object storage;
    private Object value1;
    private Object progressSession;
    private Object value2;
    private Object value3;
    private Object factory;
    private Object fetcher;
    private Object experimentFlags;

    /**
     * All parameters are typed Object, so the compiler cannot catch swapped arguments.
     */
    public FetchWorker(Object storage, Object value1, Object progressSession, Object value2, Object value3, Object factory, Object fetcher, Object experimentFlags) {
        this.storage = storage;
        this.value1 = value1;
        this.progressSession = progressSession;
        this.value2 = value2;
        this.value3 = value3;
        this.factory = factory;
        this.fetcher = fetcher;
        this.experimentFlags = experimentFlags;
    }
}
