package unnamed;

/** A loading message that can be shown and hidden, and tells when its visibility changes. */
public interface LoadingIndicator {
    void show();

    void hide();

    void dismiss();

    Observable visibilityChanges();

    /** An indicator that shows nothing and whose visibility never changes. */
    LoadingIndicator NO_OP = new LoadingIndicator() {
        @Override
        public void show() {
        }

        @Override
        public void hide() {
        }

        @Override
        public void dismiss() {
        }

        @Override
        public Observable visibilityChanges() {
            return new Observable(io.reactivex.rxjava3.core.Observable.never());
        }
    };
}
