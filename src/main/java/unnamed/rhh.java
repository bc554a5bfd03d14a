/*
 * Holds one untyped value in a final field fixed by the constructor.
 */
package unnamed;

public class rhh {
    private final Object value0;

    public rhh(Object arg0) {
        this.value0 = arg0;
    }
}
