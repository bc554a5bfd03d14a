/*
 * Has no fields or methods, so instances carry no state or behavior.
 */
package unnamed;

public class OfflineConfig {
}
