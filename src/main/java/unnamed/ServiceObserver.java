/*
 * Keeps one service object, given at construction, in a private field.
 */
package unnamed;

public class ServiceObserver {
    private Object service;

    public ServiceObserver(Object service) {
        this.service = service;
    }
}
