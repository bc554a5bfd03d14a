/*
 * Keeps an endpoint config and one untyped value in final fields.
 */
package unnamed;

public class aetp {
    private final abtz endpointConfig;
    private final Object value1;

    public aetp(abtz endpointConfig, Object arg1) {
        this.endpointConfig = endpointConfig;
        this.value1 = arg1;
    }
}
