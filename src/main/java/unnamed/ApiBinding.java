/*
 * Pairs an untyped value with an Api, both stored as given.
 */
package unnamed;

public class ApiBinding {
    private Object value;
    private Api api;

    public ApiBinding(Object value, Api api) {
        this.value = value;
        this.api = api;
    }
}
