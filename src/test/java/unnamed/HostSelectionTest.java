/*
 * Tests EndpointSelector: its config flag picks the endpoint provider's host or the fallback
 * supplier's host.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HostSelectionTest {
    private final ActivityHost endpointHost = new ActivityHost() {};
    private final ActivityHost fallbackHost = new ActivityHost() {};

    /**
     * Each call builds a fresh selector with the given flag.
     */
    private EndpointSelector selector(boolean enabled) {
        return new EndpointSelector(new SelectorConfig(enabled), new EndpointProvider(endpointHost), () -> fallbackHost);
    }

    @Test
    public void configChoosesEndpointOrFallback() {
        assertSame(endpointHost, selector(true).selectHost());
        assertSame(fallbackHost, selector(false).selectHost());
        // The direct getters return their own host regardless of the flag.
        assertSame(endpointHost, selector(false).getEndpointHost());
        assertSame(fallbackHost, selector(true).getFallbackHost());
    }
}
