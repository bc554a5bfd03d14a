/*
 * Pairs one value of many possible types with an int through nine constructors that differ only in
 * the first argument's static type, and two of them also store a third Object.
 */
package unnamed;

import java.util.function.Supplier;

public class gra {
    private Object value0;
    private int value1;
    /**
     * value2 stays null unless the Supplier or jib constructor, each of which takes a third
     * argument, is used.
     */
    private Object value2;

    /**
     * A call such as gra(someCh, 3) picks the ch overload over this one, because Java prefers the
     * most specific parameter type.
     */
    public gra(Object arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public gra(Supplier arg0, int arg1, Object arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public gra(aiuy arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public gra(bchy arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public gra(bfxx arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public gra(ch arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public gra(jib arg0, int arg1, Object arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public gra(nor arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public gra(oap arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
