/*
 * Each of the three constructors fills only its own fields; the rest stay null, or 0 for intValue.
 */
package unnamed;

public class ProviderAdapter {
    private beqo providerS;
    private Object value1;
    private Object value2;
    private Object value;
    private int intValue;

    /**
     * Both byte arrays are never read; they only keep this overload distinct.
     */
    public ProviderAdapter(beqo providerS, byte[] marker1, byte[] marker2) {
        this.providerS = providerS;
    }

    public ProviderAdapter(Object value1, Object value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    public ProviderAdapter(Object value, int intValue) {
        this.value = value;
        this.intValue = intValue;
    }
}
