/*
 * Hands out renderers from a delegate provider and remembers each one, so releaseAll can release
 * them together.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ElementsViewPool implements AccountProvider {
    private final Set controllers;
    private final AccountProvider delegate;
    private final ExperimentFlags experiments;

    public ElementsViewPool(AccountProvider delegate, ExperimentFlags experiments) {
        this.controllers = new HashSet();
        this.delegate = delegate;
        this.experiments = experiments;
    }

    @Override
    public final ElementsRenderer get() {
        ElementsRenderer controller = (ElementsRenderer) this.delegate.get();
        // The HashSet ignores a renderer that is already tracked.
        this.controllers.add(controller);
        return controller;
    }

    public final void releaseAll() {
        Iterator iterator = this.controllers.iterator();
        while (iterator.hasNext()) {
            ((ElementsRenderer) iterator.next()).release();
        }

        // Unless the experiment flag says to keep them, the set is emptied, so a later releaseAll
        // touches only renderers obtained after this call.
        if (!this.experiments.shouldRetainRenderers()) {
            this.controllers.clear();
        }
    }
}
