/*
 * Holds one int, which the one-argument constructor sets and the no-argument constructor leaves 0.
 */
package unnamed;

public class ClockSource {
    private int value0;

    public ClockSource(int arg0) {
        this.value0 = arg0;
    }

    public ClockSource() {
    }
}
