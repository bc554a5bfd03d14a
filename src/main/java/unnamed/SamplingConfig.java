/*
 * Exposes one shared DEFAULT instance; the class declares no other state.
 */
package unnamed;

public class SamplingConfig {
    public static final SamplingConfig DEFAULT = new SamplingConfig();
}
