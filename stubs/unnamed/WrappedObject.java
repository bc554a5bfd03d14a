/* Stand-in for Play services' object wrapper (renamed): an object handed across the dynamic-module boundary. */
package unnamed;

public class WrappedObject {
    final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
