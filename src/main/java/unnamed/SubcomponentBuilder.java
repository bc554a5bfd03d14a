/*
 * Holds one untyped switching provider given to its constructor and nothing else.
 */
package unnamed;

public class SubcomponentBuilder {
    private Object switchingProvider;

    public SubcomponentBuilder(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
