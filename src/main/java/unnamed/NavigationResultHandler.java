/*
 * A raw Consumer that writes one debug line naming the request it was built with each time accept
 * is called.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Told when a navigation's playback resolved; logs it.
 */
public final class NavigationResultHandler implements Consumer {
    private final NavigationContext context;
    private final VideoRequest request;
    private final int kind;

    public NavigationResultHandler(NavigationContext context, VideoRequest request, int kind) {
        this.context = context;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        // The line names only the request, formatted by string concatenation, so a null request is
        // written as null rather than throwing.
        Logger.debug("Navigation resolved for " + this.request);
    }
}
