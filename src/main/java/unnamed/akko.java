/*
 * Declares a class whose only constructor takes a short array and two byte arrays.
 */
package unnamed;

public class akko {

    public akko(short[] marker0, byte[] marker1, byte[] marker2) {
    }
}
