package unnamed;

import java.util.Optional;

/**
 * An edit over a video: its duration, metadata and product info, the project it builds, and its
 * progress callbacks.
 */
public interface EditEntity {
    int getDurationMs();

    EditProject buildProductInfo();

    Optional getVideoMetadata();

    Optional getProductInfo();

    String getTypeName();

    void onProgress(int progress);

    void onComplete();

    void setProductInfo(ProductStickerInfo productInfo);

    boolean hasProductInfo();

    void clearProductInfo();
}
