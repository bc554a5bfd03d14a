/* Stand-in for the Elements UI runtime's provider of its runtime instance (renamed). */
package unnamed;

public interface RuntimeProvider {
    Object get();
}
