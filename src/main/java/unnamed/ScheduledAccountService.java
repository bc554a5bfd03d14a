/*
 * Keeps an account context, an Android Context and a ScheduledExecutorService, each final and set
 * once by the only constructor, so none can be swapped afterwards.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduledAccountService {
    private final AccountContext accountContext;
    private final Context context;
    private final ScheduledExecutorService service;

    public ScheduledAccountService(AccountContext accountContext, Context context, ScheduledExecutorService service) {
        this.accountContext = accountContext;
        this.context = context;
        this.service = service;
    }
}
