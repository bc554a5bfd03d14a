/*
 * Declares one static factory, createWorkManager, taking a context, an Optional and a provider of
 * work options and returning Object.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

public class WorkModule {

    public static Object createWorkManager(Context context, Optional optional, Provider2 workOptions) {
        throw new UnsupportedOperationException("WorkModule.createWorkManager is not shown in the first commit");
    }
}
