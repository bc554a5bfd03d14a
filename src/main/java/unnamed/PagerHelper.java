/*
 * Keeps a context, a contact handler, an untyped dependency and a background executor given at
 * construction; the class reads none of them and checks none for null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class PagerHelper {
    private Context context;
    private ContactHandler contactHandler;
    private Object pagerDependency;
    private ExecutorService backgroundExecutor;

    public PagerHelper(Context context, ContactHandler contactHandler, Object pagerDependency, ExecutorService backgroundExecutor) {
        this.context = context;
        this.contactHandler = contactHandler;
        this.pagerDependency = pagerDependency;
        this.backgroundExecutor = backgroundExecutor;
    }
}
