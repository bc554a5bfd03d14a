/*
 * Holds two values, with or without an int, in one of three field groups: value0/value1/value2,
 * adapter/hostAdapter, or pairedSource/pairedTarget/id. Each constructor fills only its own group,
 * and the others stay null or 0.
 */
package unnamed;

public class ProviderPair {
    private Object value0;
    private Object value1;
    private int value2;

    /**
     * The short[][] argument only selects this overload and is not stored; arg2 goes into value2.
     */
    public ProviderPair(AccountProvider arg0, AccountProvider arg1, int arg2, short[][] marker3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    /**
     * The byte[] argument is not kept, so value2 stays 0 here.
     */
    public ProviderPair(BaseProvider arg0, BaseProvider arg1, byte[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public ProviderPair(Object arg0, Object arg1, short[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
    /**
     * These fields are set only by the last two constructors; the value0 group stays null when
     * those are used.
     */
    private Object adapter;
    private Object hostAdapter;
    private Object pairedSource;
    private Object pairedTarget;
    private int id;

    public ProviderPair(Object adapter, Object hostAdapter) {
        this.adapter = adapter;
        this.hostAdapter = hostAdapter;
    }

    /**
     * Differs from the two-argument form by the int, which is stored in id; the adapter fields
     * stay null.
     */
    public ProviderPair(Object pairedSource, Object pairedTarget, int id) {
        this.pairedSource = pairedSource;
        this.pairedTarget = pairedTarget;
        this.id = id;
    }
}
