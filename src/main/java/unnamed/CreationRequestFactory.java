package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** What a creation start request is made with: the app context, the account store, the client and its executor. */
public class CreationRequestFactory {
    public Context appContext;
    public SearchStore searchStore;
    public CreationClient client;
    public Executor executor;
}
