/*
 * Receives a ResultEvent through onResult.
 */
package unnamed;

public interface OrientationCallback {
    void onResult(ResultEvent event);
}
