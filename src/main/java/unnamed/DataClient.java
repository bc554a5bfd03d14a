/*
 * Exposes one public, mutable stream field of any type; nothing here assigns it.
 */
package unnamed;

public class DataClient {
    public Object stream;
}
