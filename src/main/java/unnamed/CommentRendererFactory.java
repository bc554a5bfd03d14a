/*
 * Stores nine BaseProvider sources, one for each collaborator a comment renderer draws on: screen
 * manager, component tree factory, render cache, action dispatcher, interaction tracker, snackbar
 * helper, accessibility helper, experiment flags and preference store. The constructor assigns
 * each source to a private field and does nothing else.
 */
package unnamed;

public class CommentRendererFactory {
    private BaseProvider screenManagerSource;
    private BaseProvider componentTreeFactorySource;
    private BaseProvider renderCacheSource;
    private BaseProvider actionDispatcherSource;
    private BaseProvider interactionTrackerSource;
    private BaseProvider snackbarHelperSource;
    private BaseProvider accessibilityHelperSource;
    private BaseProvider experimentFlagsSource;
    private BaseProvider preferenceStoreSource;

    /**
     * Each source goes into the field of the same name without a null check. A null source
     * therefore stays null until some code reads it.
     */
    public CommentRendererFactory(BaseProvider screenManagerSource, BaseProvider componentTreeFactorySource, BaseProvider renderCacheSource, BaseProvider actionDispatcherSource, BaseProvider interactionTrackerSource, BaseProvider snackbarHelperSource, BaseProvider accessibilityHelperSource, BaseProvider experimentFlagsSource, BaseProvider preferenceStoreSource, short[] marker) {
        this.screenManagerSource = screenManagerSource;
        this.componentTreeFactorySource = componentTreeFactorySource;
        this.renderCacheSource = renderCacheSource;
        this.actionDispatcherSource = actionDispatcherSource;
        this.interactionTrackerSource = interactionTrackerSource;
        this.snackbarHelperSource = snackbarHelperSource;
        this.accessibilityHelperSource = accessibilityHelperSource;
        this.experimentFlagsSource = experimentFlagsSource;
        this.preferenceStoreSource = preferenceStoreSource;
    }
}
