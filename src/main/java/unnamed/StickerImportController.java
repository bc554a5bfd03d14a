/*
 * Keeps the seven collaborators a sticker import controller is built with in private non-final
 * fields that only the constructor assigns. Among them are a host fragment, a HostActivity,
 * project state, an Executor and an AssetDownloader. No member reads the fields, so null arguments
 * pass unchecked.
 */
package unnamed;

import java.util.concurrent.Executor;

public class StickerImportController {
    private HostFragment fragment1;
    private Object stickerPreviewController;
    private ProjectState projectState;
    private HostActivity fragment2;
    private Executor executor;
    private AssetDownloader assetDownloader;
    private LazyBindingHandle lazyBindingHandle;

    public StickerImportController(HostFragment fragment1, Object stickerPreviewController, ProjectState projectState, HostActivity fragment2, Executor executor, AssetDownloader assetDownloader, LazyBindingHandle lazyBindingHandle) {
        this.fragment1 = fragment1;
        this.stickerPreviewController = stickerPreviewController;
        this.projectState = projectState;
        this.fragment2 = fragment2;
        this.executor = executor;
        this.assetDownloader = assetDownloader;
        this.lazyBindingHandle = lazyBindingHandle;
    }
}
