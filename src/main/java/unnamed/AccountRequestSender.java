package unnamed;

import android.content.Context;

/** Sends a request for an identity's account (FutureTask2 kind 12): its context and the provider of the account resolver. */
public class AccountRequestSender {
    public Context context;
    public bcne accountResolver;
}
