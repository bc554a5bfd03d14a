/*
 * Keeps a Holder, a Buffer, an Executor and two untyped values, all set once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TaskPoolBinder {
    private Holder holder;
    private Object value;
    private Object clientService;
    private Buffer buffer;
    private Executor executor;

    public TaskPoolBinder(Holder holder, Object value, Object clientService, Buffer buffer, Executor executor) {
        this.holder = holder;
        this.value = value;
        this.clientService = clientService;
        this.buffer = buffer;
        this.executor = executor;
    }
}
