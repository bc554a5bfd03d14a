/*
 * The constructor stores neither byte array, so instances carry no state.
 */
package unnamed;

public class ScriptJournal {

    public ScriptJournal(byte[] marker1, byte[] marker2) {
    }
}
