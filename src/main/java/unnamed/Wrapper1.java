/*
 * Keeps the one object passed to its constructor in a private field.
 */
package unnamed;

public class Wrapper1 {
    private Object providerO;

    public Wrapper1(Object providerO) {
        this.providerO = providerO;
    }
}
