/*
 * Declares no members, so it carries no state and no behaviour.
 */
package unnamed;

public class DownloadStorage {
}
