/*
 * Constructed from two byte arrays and a char array, keeping no state.
 */
package unnamed;

public class HookRegistry {

    public HookRegistry(byte[] marker1, char[] marker2, byte[] marker3) {
    }
}
