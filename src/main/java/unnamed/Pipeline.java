/*
 * Keeps one of three unrelated sets of collaborators, chosen by the constructor used: a token
 * source with its holder, a heartbeat pinger with four providers and an executor, or ten untyped
 * values. Each constructor sets only its own fields, so every field of the other two sets stays
 * null. No method reads any of them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Pipeline {
    private TokenSource tokenSource;
    private TokenHolder tokenHolder;
    private HeartbeatPinger pinger;
    private Provider2 provider1;
    private Executor executor;
    private Provider2 provider2;
    private Provider2 provider3;
    private Provider2 provider4;

    /**
     * Leaves the heartbeat fields and the untyped fields null.
     */
    public Pipeline(TokenSource tokenSource, TokenHolder tokenHolder) {
        this.tokenSource = tokenSource;
        this.tokenHolder = tokenHolder;
    }

    public Pipeline(HeartbeatPinger pinger, Provider2 provider1, Executor executor, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.pinger = pinger;
        this.provider1 = provider1;
        this.executor = executor;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    private Object loader;
    private Object context;
    private Object executorService;
    private Object value;
    private Object commandRouter;
    private Object dispatch;
    private Object session;
    private Object handler;
    private Object executorForBinding;
    private Object monitor;

    /**
     * The fields are typed Object, so this constructor accepts any values without type checks and
     * stores them in declaration order.
     */
    public Pipeline(Object loader, Object context, Object executorService, Object value, Object commandRouter, Object dispatch, Object session, Object handler, Object executorForBinding, Object monitor) {
        this.loader = loader;
        this.context = context;
        this.executorService = executorService;
        this.value = value;
        this.commandRouter = commandRouter;
        this.dispatch = dispatch;
        this.session = session;
        this.handler = handler;
        this.executorForBinding = executorForBinding;
        this.monitor = monitor;
    }
}
