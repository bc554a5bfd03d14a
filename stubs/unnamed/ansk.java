/* Stand-in for a renamed piece of the futures library that turns a load task and an executor into
 * a pending result; what it does is not shown in the first commit, so it fails when reached. */
package unnamed;

import java.util.concurrent.Executor;

public class ansk {
    public static ansk a(LoaderBase task, Executor executor) {
        throw new UnsupportedOperationException("ansk.a is not shown in the first commit");
    }
}
