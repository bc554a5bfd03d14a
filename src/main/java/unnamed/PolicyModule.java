/*
 * Declares one static providePolicy that takes a context, three Provider2 values and an executor
 * set and returns a plain Object.
 */
package unnamed;

import android.content.Context;

public class PolicyModule {

    public static Object providePolicy(Context context, Provider2 protoStoreFactory, Provider2 preferences, ExecutorSet executorSet, Provider2 policyDefaults) {
        throw new UnsupportedOperationException("PolicyModule.providePolicy is not shown in the first commit");
    }
}
