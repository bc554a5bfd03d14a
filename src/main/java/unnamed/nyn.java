/*
 * An ymo that stores an untyped source and an int, and it can be built from either a bcne or an
 * ngz.
 */
package unnamed;

public class nyn implements ymo {
    private Object value0;
    private int value1;

    public nyn(bcne arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public nyn(ngz arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
