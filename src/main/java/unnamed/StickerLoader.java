/*
 * Keeps seven collaborators, among them a StickerService, an ImagePicker and an Executor, in
 * private non-final fields that the constructor fills in order. experimentFlags is typed only as
 * Object, and nothing in the class reads any field back.
 */
package unnamed;

import java.util.concurrent.Executor;

public class StickerLoader {
    private HostFragment fragment;
    private CommandHandler2 commandHandler;
    private StickerService stickerService;
    private Object experimentFlags;
    private ImagePicker imagePicker;
    private Executor executor;
    private ProjectAnalytics projectAnalytics;

    public StickerLoader(HostFragment fragment, CommandHandler2 commandHandler, StickerService stickerService, Object experimentFlags, ImagePicker imagePicker, Executor executor, ProjectAnalytics projectAnalytics) {
        this.fragment = fragment;
        this.commandHandler = commandHandler;
        this.stickerService = stickerService;
        this.experimentFlags = experimentFlags;
        this.imagePicker = imagePicker;
        this.executor = executor;
        this.projectAnalytics = projectAnalytics;
    }
}
