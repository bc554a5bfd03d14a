/*
 * Keeps five final public fields, assigned once by the constructor in parameter order and read
 * directly by users, since no methods are declared.
 */
package unnamed;

import android.content.Context;

/** The Elements graph's store: what it was built with. */
public final class ElementsStore {
    public final Context context;
    public final Maybe extra;
    public final ScopeHolder scopeHolder;
    public final Maybe session;
    public final FutureValue future;

    public ElementsStore(Context context, Maybe extra, ScopeHolder scopeHolder, Maybe session, FutureValue future) {
        this.context = context;
        this.extra = extra;
        this.scopeHolder = scopeHolder;
        this.session = session;
        this.future = future;
    }
}
