/*
 * Stores two bcne providers and an endpoint config in final fields, set once by the constructor;
 * no method reads them.
 */
package unnamed;

public class aeam {
    private final bcne dataProvider;
    private final bcne keyProvider;
    private final abtz endpointConfig;

    public aeam(bcne dataProvider, bcne keyProvider, abtz endpointConfig) {
        this.dataProvider = dataProvider;
        this.keyProvider = keyProvider;
        this.endpointConfig = endpointConfig;
    }
}
