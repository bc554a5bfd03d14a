/*
 * Implements bhk and holds one bcne, given at construction, in a final field.
 */
package unnamed;

public class yeg implements bhk {
    private final bcne value0;

    public yeg(bcne arg0) {
        this.value0 = arg0;
    }
}
