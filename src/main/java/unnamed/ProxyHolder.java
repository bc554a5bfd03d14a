/*
 * Keeps no state: the constructor takes a byte array and stores nothing.
 */
package unnamed;

public class ProxyHolder {

    public ProxyHolder(byte[] marker) {
    }
}
