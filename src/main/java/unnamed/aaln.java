/*
 * Holds an action router, a supplier, a count provider and preferences, all final and set once by
 * the constructor.
 */
package unnamed;

import java.util.function.Supplier;

public class aaln {
    private final akko actionRouter;
    private final Supplier supplier;
    private final bcne countProvider;
    private final aluq preferences;

    public aaln(akko actionRouter, Supplier supplier, bcne countProvider, aluq preferences) {
        this.actionRouter = actionRouter;
        this.supplier = supplier;
        this.countProvider = countProvider;
        this.preferences = preferences;
    }
}
