/*
 * Static factories for call client, config, host, route and session objects, each taking its
 * dependencies as Maybe, Provider2, Context or call-state arguments. Every method throws
 * UnsupportedOperationException on any call, before reading any argument, so no caller gets a
 * value back.
 */
package unnamed;

import android.content.Context;

public class CallFactories {

    public static Object createCallClient(Maybe maybe, Context context, Provider2 runtime, Maybe callExtras) {
        throw new UnsupportedOperationException("CallFactories.createCallClient is not shown in the first commit");
    }

    /**
     * Throws for any values of its eleven arguments, including null ones.
     */
    public static Object createCallConfig(Maybe maybe1, Maybe maybe2, Maybe maybe3, CallState callState, Provider2 provider2W2, Maybe maybe4, Maybe maybe5, Maybe maybe6, Maybe maybe7, Maybe maybe8, Maybe maybe9) {
        throw new UnsupportedOperationException("CallFactories.createCallConfig is not shown in the first commit");
    }

    public static Object createCallHost(Provider2 callSetup, SharedContext sharedContext, Context context) {
        throw new UnsupportedOperationException("CallFactories.createCallHost is not shown in the first commit");
    }

    /**
     * Only this factory returns a CallRoute, the type resolveCallRoute takes, but both throw, so
     * no route passes between them.
     */
    public static CallRoute createCallRoute(Object callSetup, Object source) {
        throw new UnsupportedOperationException("CallFactories.createCallRoute is not shown in the first commit");
    }

    public static Object createCallSession(Maybe maybe, CallState callState, Provider2 callBinding, Context context, Maybe callOptions) {
        throw new UnsupportedOperationException("CallFactories.createCallSession is not shown in the first commit");
    }

    public static Object resolveCallRoute(Provider2 callSetup, CallRoute callRoute) {
        throw new UnsupportedOperationException("CallFactories.resolveCallRoute is not shown in the first commit");
    }
}
