/*
 * Pairs an hwi with an int, both fixed at construction.
 */
package unnamed;

public class hxg {
    private final hwi hwi;
    private final int value1;

    public hxg(hwi hwi, int arg1) {
        this.hwi = hwi;
        this.value1 = arg1;
    }
}
