/* Stand-in for the support library's owner of a saved-state registry (an activity or fragment): the meaning
 * ShortsCreationController gives its host (the name ActivityHost is the interaction-logging host). */
package unnamed;

public interface SavedStateRegistryOwner {
    SavedStateRegistry getSavedStateRegistry();
}
