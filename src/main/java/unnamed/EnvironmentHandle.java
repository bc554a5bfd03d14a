/*
 * Wraps a single final bcne given at construction and offers no method to read it.
 */
package unnamed;

public class EnvironmentHandle {
    private final bcne environmentInfo;

    public EnvironmentHandle(bcne environmentInfo) {
        this.environmentInfo = environmentInfo;
    }
}
