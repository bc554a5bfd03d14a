/*
 * Holds a bcne with an optional extra value; the one-argument constructor leaves value null.
 */
package unnamed;

public class SingleProviderFactory {
    private bcne bcne;
    private Object value;

    public SingleProviderFactory(bcne bcne, Object value) {
        this.bcne = bcne;
        this.value = value;
    }

    public SingleProviderFactory(bcne bcne) {
        this.bcne = bcne;
    }
}
