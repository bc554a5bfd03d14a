/*
 * Static entry points for the product sticker creation flow and its image controller. Both throw
 * UnsupportedOperationException on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ProductStickerModule {

    public static Object creationFlow() {
        throw new UnsupportedOperationException("ProductStickerModule.creationFlow is not shown in the first commit");
    }

    /**
     * Accepts an executor, four Provider2 values and a logging provider, but throws before reading
     * any of them.
     */
    public static Object provideImageController(Executor executor, Provider2 imageFetcher, Provider2 editProductStickerActivity, Provider2 thumbnailDefaults, Provider2 imageFetcherOptions, InteractionLoggingProvider interactionLoggingProvider) {
        throw new UnsupportedOperationException("ProductStickerModule.provideImageController is not shown in the first commit");
    }
}
