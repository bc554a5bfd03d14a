/*
 * Stores eight providers, all of the same AccountProvider type, as public final fields for
 * whatever builds a controller to read.
 */
package unnamed;

/** The providers an editor controller is built from; ServiceHolder.createController builds it. */
public final class EditorControllerFactory {
    public final AccountProvider contextProvider;
    public final AccountProvider executorProvider;
    public final AccountProvider errorHandlerProvider;
    public final AccountProvider playbackHelperProvider;
    public final AccountProvider editorStateProvider;
    public final AccountProvider networkStateProvider;
    public final AccountProvider dispatcherProvider;
    /**
     * Matches the EditorController field of the same name, which that controller also takes as an
     * AccountProvider.
     */
    public final AccountProvider extraProvider;

    /**
     * All eight parameters share one type, so the compiler cannot catch two swapped providers;
     * each caller's argument order must match this one.
     */
    public EditorControllerFactory(AccountProvider contextProvider, AccountProvider executorProvider,
            AccountProvider errorHandlerProvider, AccountProvider playbackHelperProvider,
            AccountProvider editorStateProvider, AccountProvider networkStateProvider,
            AccountProvider dispatcherProvider, AccountProvider extraProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.playbackHelperProvider = playbackHelperProvider;
        this.editorStateProvider = editorStateProvider;
        this.networkStateProvider = networkStateProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.extraProvider = extraProvider;
    }
}
