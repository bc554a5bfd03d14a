/*
 * A memberless class whose instances carry no data beyond their type.
 */
package unnamed;

public class ClearCacheCommand {
}
