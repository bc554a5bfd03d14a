/*
 * Offers two constructors filling disjoint triples of private fields plus id. The fields of the
 * constructor not chosen stay null.
 */
package unnamed;

public class TripleDependencyAction {
    private AdFormatProvider adFormat;
    private Api secondaryApi;
    private CommandHandler2 commandHandler;
    private int id;
    private Object downloadIndex;
    private Object account;
    private Object downloadPolicy;

    public TripleDependencyAction(AdFormatProvider adFormat, Api secondaryApi, CommandHandler2 commandHandler, int id) {
        this.adFormat = adFormat;
        this.secondaryApi = secondaryApi;
        this.commandHandler = commandHandler;
        this.id = id;
    }

    /**
     * The byte[] marker is ignored. It only separates this all-Object overload from the typed
     * constructor.
     */
    public TripleDependencyAction(Object downloadIndex, Object account, Object downloadPolicy, int id, byte[] marker) {
        this.downloadIndex = downloadIndex;
        this.account = account;
        this.downloadPolicy = downloadPolicy;
        this.id = id;
    }
}
