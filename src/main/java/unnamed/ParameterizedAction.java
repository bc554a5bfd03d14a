/*
 * Keeps the values of whichever of its three constructors was called.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ParameterizedAction {
    public ClientService clientService;
    public int intValue;
    public Context context;

    /**
     * Every constructor sets only its own pair of fields and leaves the rest null or 0. A call
     * with a plain null first argument does not compile, because it matches all three overloads.
     */
    public ParameterizedAction(ClientService clientService, int intValue) {
        this.clientService = clientService;
        this.intValue = intValue;
    }

    public ParameterizedAction(Context context, int intValue) {
        this.context = context;
        this.intValue = intValue;
    }

    /**
     * Only the third constructor sets these two fields.
     */
    private Provider2 optionsProvider;
    private int index;

    public ParameterizedAction(Provider2 optionsProvider, int index) {
        this.optionsProvider = optionsProvider;
        this.index = index;
    }
}
