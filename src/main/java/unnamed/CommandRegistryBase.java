/*
 * An empty class; CommandMapBuilder takes an instance of it.
 */
package unnamed;

public class CommandRegistryBase {
}
