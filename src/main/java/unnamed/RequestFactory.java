package unnamed;

import android.content.Context;

/** Makes requests from the context and the collaborators it was built with. */
public class RequestFactory {
    public final Context context;
    public final Object first;
    public final Object second;
    public final AccountProvider provider;

    public RequestFactory(Context context, Object first, Object second, AccountProvider provider) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.provider = provider;
    }
}
