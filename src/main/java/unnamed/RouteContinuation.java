/*
 * Each instance is one step in a future chain. apply takes the previous step's result and returns
 * a future built from its subject, route and context, picked by kind.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/**
 * The steps of resolving a video route, chosen by kind: 2 and 5 resolve to the request, 3 resolves
 * the request once the source matched, 4 looks up the request's account.
 */
public final class RouteContinuation implements AsyncFunction {
    private final PlayerRoute route;
    private final NavigationContext context;
    /**
     * Either a VideoRequest or an AccountProvider, depending on the constructor; apply casts it by
     * kind, so kinds 3 and 4 need the matching constructor or fail with ClassCastException.
     */
    private final Object subject;
    private final int kind;

    public RouteContinuation(PlayerRoute route, NavigationContext context, VideoRequest request, int kind) {
        this.route = route;
        this.context = context;
        this.subject = request;
        this.kind = kind;
    }

    /**
     * Same as the first constructor with request and context swapped; it delegates there.
     */
    public RouteContinuation(PlayerRoute route, VideoRequest request, NavigationContext context, int kind) {
        this(route, context, request, kind);
    }

    /**
     * Stores an AccountProvider as the subject, which kind 4 casts back to read the account.
     */
    public RouteContinuation(PlayerRoute route, NavigationContext context, AccountProvider accountProvider, int kind,
            Object unused) {
        this.route = route;
        this.context = context;
        this.subject = accountProvider;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object previous) {
        switch (this.kind) {
            case 2:
            case 5:
                // Wraps the stored subject in a future that is already done, without calling the
                // route.
                return ImmediateFutures.of(this.subject);
            case 3:
                return this.route.resolvePlayback((VideoRequest) this.subject, this.context);
            case 4:
                // The account may be null, so Optional.ofNullable turns a null into an empty
                // Optional rather than a null result.
                return ImmediateFutures.of(Optional.ofNullable(((AccountProvider) this.subject).account()));
            default:
                // Any other kind fails here; for example, kind 7 throws
                // IllegalStateException("Unknown kind 7").
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
