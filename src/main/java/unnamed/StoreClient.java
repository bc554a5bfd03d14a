/*
 * Declares no members; StoreSyncTask keeps an instance of it as its store client.
 */
package unnamed;

public class StoreClient {
}
