/*
 * Keeps an hqu and an abtf, both set once at construction.
 */
package unnamed;

public class hrn {
    private final hqu value0;
    private final abtf value1;

    public hrn(hqu arg0, abtf arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
