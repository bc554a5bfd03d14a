package unnamed;

/** A loading message that can be shown and hidden, and tells when its visibility changes. */
public interface LoadingIndicator {
    void show();

    void hide();

    void dismiss();

    Observable visibilityChanges();
}
