/*
 * Holds either four account providers or four state objects, depending on which constructor built
 * it; the fields of the other group stay null.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class InsetsAdapter {
    public AccountProvider accountProvider;
    public AccountProvider accountProvider2;
    public AccountProvider accountProvider3;
    public AccountProvider accountProvider4;

    /**
     * Keeps the four providers in the order given; the private state fields are left null.
     */
    public InsetsAdapter(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, byte[] unused4) {
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
        this.accountProvider4 = accountProvider4;
    }

    /**
     * Keeps the same four providers, in the same order, as the five-argument constructor.
     */
    public InsetsAdapter(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, byte[] unused4, byte[] unused5) {
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
        this.accountProvider4 = accountProvider4;
    }
    private Object insetsState;
    private Object networkState;
    private Object session;
    private Object permissionState;

    /**
     * Stores the four state objects; the public provider fields stay null, so any reader of them
     * must know which constructor built this instance.
     */
    public InsetsAdapter(Object insetsState, Object networkState, Object session, Object permissionState) {
        this.insetsState = insetsState;
        this.networkState = networkState;
        this.session = session;
        this.permissionState = permissionState;
    }
}
