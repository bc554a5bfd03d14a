/*
 * Declares no fields. Its constructor takes a short array and stores no state.
 */
package unnamed;

public class qfi {

    public qfi(short[] marker0) {
    }
}
