/*
 * Holds the seven collaborators a caption editor is built with. The constructor copies each
 * argument into a private field of the same name, with no null checks, and the class declares no
 * other behavior.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CaptionEditorController {
    private Fragment2 fragment;
    private CaptionSettings captionSettings;
    private InteractionLoggingProvider interactionLoggingProvider;
    private OfflineStore offlineStore;
    private CommandHandler2 commandHandler;
    private CaptionBuffer captionBuffer;
    private Executor executor;

    /**
     * Stores the references as given, so the objects stay shared with the caller, and a null
     * argument is kept as null. The fields are not final, but they are private, so only code in
     * this class could reassign them, and only this constructor does.
     */
    public CaptionEditorController(Fragment2 fragment, CaptionSettings captionSettings, InteractionLoggingProvider interactionLoggingProvider, OfflineStore offlineStore, CommandHandler2 commandHandler, CaptionBuffer captionBuffer, Executor executor) {
        this.fragment = fragment;
        this.captionSettings = captionSettings;
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.offlineStore = offlineStore;
        this.commandHandler = commandHandler;
        this.captionBuffer = captionBuffer;
        this.executor = executor;
    }
}
