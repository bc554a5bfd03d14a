/*
 * Declares no members; an instance holds no state and does nothing.
 */
package unnamed;

public class OfflineDialogController {
}
