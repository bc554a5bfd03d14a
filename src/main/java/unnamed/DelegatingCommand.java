/*
 * Pairs an account manager object with an integer id, both fixed at construction.
 */
package unnamed;

public class DelegatingCommand {
    private final Object accountManager;
    private final int id;

    public DelegatingCommand(Object accountManager, int id) {
        this.accountManager = accountManager;
        this.id = id;
    }
}
