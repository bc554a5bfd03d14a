/*
 * Stores a context, network state, asset store and command handler in final fields at
 * construction; the class has no other members.
 */
package unnamed;

import android.content.Context;

public class CarouselController {
    private final Context context;
    private final NetworkState networkState;
    private final Object assetStore;
    private final CommandHandler2 commandHandler;

    public CarouselController(Context context, NetworkState networkState, Object assetStore, CommandHandler2 commandHandler) {
        this.context = context;
        this.networkState = networkState;
        this.assetStore = assetStore;
        this.commandHandler = commandHandler;
    }
}
