/*
 * The five public final fields are the class's whole surface: there are no getters, so all access
 * goes through the fields. Java finals are assigned once, so the references cannot be swapped
 * after construction, though the objects they point to may still change. No null check is made.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class StickerPreviewPresenter {
    public final StickerPreviewController stickerPreviewController;
    public final CommandHandler2 commandHandler2;
    public final Fragment2 fragment2;
    public final Executor executor;
    public final ThumbnailUploadConfig thumbnailUploadConfig;

    public StickerPreviewPresenter(StickerPreviewController stickerPreviewController, CommandHandler2 commandHandler2, Fragment2 fragment2, Executor executor, ThumbnailUploadConfig thumbnailUploadConfig) {
        this.stickerPreviewController = stickerPreviewController;
        this.commandHandler2 = commandHandler2;
        this.fragment2 = fragment2;
        this.executor = executor;
        this.thumbnailUploadConfig = thumbnailUploadConfig;
    }
}
