/*
 * Holds two untyped values. The char-array constructors differ from the beqo one by signature, and
 * the one-argument form leaves both fields null.
 */
package unnamed;

public class uny {
    private Object value0;
    private Object value1;

    public uny(Object arg0, Object arg1, char[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public uny(beqo arg0, beqo arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public uny(char[] marker0) {
    }
}
