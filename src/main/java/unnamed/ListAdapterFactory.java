/*
 * Keeps an offline state, a list source and list preferences, untyped and reassignable, as given
 * at construction.
 */
package unnamed;

public class ListAdapterFactory {
    private Object offlineState;
    private Object listSource;
    private Object listPreferences;

    public ListAdapterFactory(Object offlineState, Object listSource, Object listPreferences) {
        this.offlineState = offlineState;
        this.listSource = listSource;
        this.listPreferences = listPreferences;
    }
}
