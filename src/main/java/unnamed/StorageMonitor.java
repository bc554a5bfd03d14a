/*
 * Has no members of its own beyond the implicit default constructor.
 */
package unnamed;

public class StorageMonitor {
}
