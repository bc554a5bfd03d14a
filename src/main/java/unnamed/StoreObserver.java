/*
 * Declares no members; StoreLoader keeps one instance of it in its storeObserver field.
 */
package unnamed;

public class StoreObserver {
}
