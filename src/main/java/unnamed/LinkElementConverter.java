/*
 * Holds the context, command router provider, account service and preferences that link element
 * conversion works with, each set once at construction in a final field.
 */
package unnamed;

import android.content.Context;

public class LinkElementConverter {
    private final Context context;
    private final Provider2 commandRouter;
    private final bcne accountService;
    private final Preferences preferences;

    public LinkElementConverter(Context context, Provider2 commandRouter, bcne accountService, Preferences preferences) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.accountService = accountService;
        this.preferences = preferences;
    }
}
