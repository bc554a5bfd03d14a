/*
 * Keeps a Context, a provider for a context registrant and two lazy values for its inputs. All
 * four are final and only stored, because the class has no methods.
 */
package unnamed;

import android.content.Context;

public class ContextRegistrantSource {
    private final Context context;
    private final Provider2 contextRegistrant;
    private final LazyValue lazyRegistrantInput;
    private final LazyValue lazyContextInput;

    public ContextRegistrantSource(Context context, Provider2 contextRegistrant, LazyValue lazyRegistrantInput, LazyValue lazyContextInput) {
        this.context = context;
        this.contextRegistrant = contextRegistrant;
        this.lazyRegistrantInput = lazyRegistrantInput;
        this.lazyContextInput = lazyContextInput;
    }
}
