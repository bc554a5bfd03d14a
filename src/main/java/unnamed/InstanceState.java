/*
 * Has no fields or methods besides its two-array constructor.
 */
package unnamed;

public class InstanceState {

    public InstanceState(byte[] marker1, char[] marker2) {
    }
}
