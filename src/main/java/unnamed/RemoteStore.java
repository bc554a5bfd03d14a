/*
 * An empty class: it keeps no state and defines no behavior.
 */
package unnamed;

public class RemoteStore {
}
