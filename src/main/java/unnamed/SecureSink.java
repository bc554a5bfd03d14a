/*
 * Stores seven values passed to its constructor in non-final fields that no method here reassigns.
 * Every parameter is typed Object, so arguments given in the wrong order still compile.
 */
package unnamed;

public class SecureSink {
    private Object value1;
    private Object value2;
    private Object executorService;
    private Object settings;
    private Object storage;
    private Object value3;
    private Object wrapper;

    public SecureSink(Object value1, Object value2, Object executorService, Object settings, Object storage, Object value3, Object wrapper) {
        this.value1 = value1;
        this.value2 = value2;
        this.executorService = executorService;
        this.settings = settings;
        this.storage = storage;
        this.value3 = value3;
        this.wrapper = wrapper;
    }
}
