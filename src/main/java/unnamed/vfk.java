/*
 * Wraps one int, fixed at construction; vfg holds one as its icon.
 */
package unnamed;

public class vfk {
    private final int value0;

    public vfk(int arg0) {
        this.value0 = arg0;
    }
}
