/*
 * Declares no members; StoreLoader holds two instances of it, as storeSettings1 and
 * storeSettings2.
 */
package unnamed;

public class StoreSettings {
}
