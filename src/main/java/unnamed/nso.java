/*
 * Class with one constructor that takes three byte arrays; it declares no fields.
 */
package unnamed;

public class nso {

    public nso(byte[] marker0, byte[] marker1, byte[] marker2) {
    }
}
