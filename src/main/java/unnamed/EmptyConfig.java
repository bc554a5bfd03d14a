/*
 * A SessionConfig with no state or behavior, used by the stub session's player.
 */
package unnamed;

final class EmptyConfig implements SessionConfig {
    public EmptyConfig() {
    }
}
