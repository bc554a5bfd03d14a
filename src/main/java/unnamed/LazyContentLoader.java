/*
 * Keeps the single value it is constructed with and offers no accessor.
 */
package unnamed;

public class LazyContentLoader {
    private Object value;

    public LazyContentLoader(Object value) {
        this.value = value;
    }
}
