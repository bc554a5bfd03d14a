/*
 * Keeps one value, set only by the one-argument constructor; other constructors leave it null.
 */
package unnamed;

public class EmptyState {
    private Object value0;

    public EmptyState(Object arg0) {
        this.value0 = arg0;
    }

    public EmptyState(byte[] marker0, char[] marker1) {
    }

    public EmptyState(char[] marker0, byte[] marker1, byte[] marker2) {
    }

    public EmptyState() {
    }
}
