/*
 * Keeps either three account providers or three plain objects, depending on which constructor
 * built it; all six fields are public and can be reassigned later.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ObjectBundle {
    public AccountProvider accountProvider;
    public AccountProvider accountProvider2;
    public AccountProvider accountProvider3;
    public Object object;
    public Object object2;
    public Object object3;

    /**
     * Leaves object, object2 and object3 null.
     */
    public ObjectBundle(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, char[] unused3, byte[] unused4, byte[] unused5) {
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
    }

    /**
     * Leaves the three account provider fields null.
     */
    public ObjectBundle(Object object, Object object2, Object object3, boolean[] unused3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
