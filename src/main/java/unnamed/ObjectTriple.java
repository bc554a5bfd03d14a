/*
 * Stores three objects given to the constructor in private final fields, which no method in the
 * class reads back.
 */
package unnamed;

public class ObjectTriple {
    private final Object serviceBinder;
    private final Object sourceRouter;
    private final Object flagReader;

    public ObjectTriple(Object serviceBinder, Object sourceRouter, Object flagReader, short[] marker) {
        this.serviceBinder = serviceBinder;
        this.sourceRouter = sourceRouter;
        this.flagReader = flagReader;
    }
}
