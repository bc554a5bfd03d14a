/*
 * Factory holder whose single static method takes a context, host config provider, executor and
 * content manager.
 */
package unnamed;

import android.content.Context;

public class HostFactories {

    public static Object create(Context context, Provider2 hostConfig, TaskExecutor backgroundExecutor, ContentManager contentManager) {
        throw new UnsupportedOperationException("HostFactories.create is not shown in the first commit");
    }
}
