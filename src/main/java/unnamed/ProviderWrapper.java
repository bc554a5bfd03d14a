/*
 * Six constructors each fill a different subset of the fields; every field a constructor does not
 * set stays null, or 0 for id. The array arguments are stored by reference, so later changes to
 * those arrays show through here.
 */
package unnamed;

public class ProviderWrapper {
    private BaseProvider wrapped;
    private int[] intValues;
    private Provider2 pendingAction;
    private BaseProvider accountStore;
    private byte[] byteValues;
    private BaseProvider secondarySource;
    private BaseProvider auxiliarySource;
    private char[] charValues;
    private Object value;
    private int id;

    public ProviderWrapper(BaseProvider wrapped, int[] intValues) {
        this.wrapped = wrapped;
        this.intValues = intValues;
    }

    /**
     * Sets only pendingAction; all three array fields stay null.
     */
    public ProviderWrapper(Provider2 pendingAction) {
        this.pendingAction = pendingAction;
    }

    public ProviderWrapper(BaseProvider accountStore, byte[] byteValues) {
        this.accountStore = accountStore;
        this.byteValues = byteValues;
    }

    /**
     * Neither byte[] argument is stored; they only distinguish this overload from the
     * single-byte[] form.
     */
    public ProviderWrapper(BaseProvider secondarySource, byte[] marker1, byte[] marker2) {
        this.secondarySource = secondarySource;
    }

    public ProviderWrapper(BaseProvider auxiliarySource, char[] charValues) {
        this.auxiliarySource = auxiliarySource;
        this.charValues = charValues;
    }

    /**
     * The only constructor that sets id; after any other constructor, id is 0.
     */
    public ProviderWrapper(Object value, int id) {
        this.value = value;
        this.id = id;
    }
}
