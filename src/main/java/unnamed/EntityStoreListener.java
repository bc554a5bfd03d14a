/*
 * An empty class; EntityUpdateController takes an instance through its constructor.
 */
package unnamed;

public class EntityStoreListener {
}
