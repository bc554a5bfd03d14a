/*
 * Keeps the values of one of three constructors; fields the chosen one does not set stay null or
 * zero.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PairHolder {
    public Object object;
    public Object object2;
    public int intValue;
    public Provider2 provider2;
    public Provider2 provider22;
    public Executor executor;

    /**
     * The byte array, like the char array of the next overload, only selects the constructor and
     * is dropped; both overloads store the same three fields the same way.
     */
    public PairHolder(Object object, Object object2, int intValue, byte[] unused3) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
    }

    public PairHolder(Object object, Object object2, int intValue, char[] unused3) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
    }

    public PairHolder(Provider2 provider2, Provider2 provider22, Executor executor) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.executor = executor;
    }
}
