/*
 * A class with only a constructor taking a byte array and no fields.
 */
package unnamed;

public class PayloadHolder {

    public PayloadHolder(byte[] marker) {
    }
}
