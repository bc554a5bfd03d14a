/*
 * Keeps two Provider2 values from its constructor in two final fields.
 */
package unnamed;

public class amdp {
    private final Provider2 value0;
    private final Provider2 value1;

    public amdp(Provider2 arg0, Provider2 arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
