/*
 * Pairs one reference with an int. Four constructors accept a Supplier, a jdq, a jer or an nor,
 * and all of them store it in the same Object field.
 */
package unnamed;

import java.util.function.Supplier;

public class igb {
    private Object value0;
    private int value1;

    public igb(Supplier arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public igb(jdq arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public igb(jer arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public igb(nor arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
