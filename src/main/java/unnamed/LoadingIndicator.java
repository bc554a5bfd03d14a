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

    /** Ends the loading as aborted (a cancelled or interrupted start-creation request); not shown in the first commit. */
    default void abort() {
        throw new UnsupportedOperationException("LoadingIndicator.abort is not shown in the first commit");
    }

    /** Ends the loading as complete; not shown in the first commit. */
    default void complete() {
        throw new UnsupportedOperationException("LoadingIndicator.complete is not shown in the first commit");
    }

    /** Readies the indicator before it is shown (the thumbnail editor's project load); not shown in the first commit. */
    default void prepare() {
        throw new UnsupportedOperationException("LoadingIndicator.prepare is not shown in the first commit");
    }

    /** Whether the user may cancel the loading; not shown in the first commit. */
    default void setCancelable(boolean cancelable) {
        throw new UnsupportedOperationException("LoadingIndicator.setCancelable is not shown in the first commit");
    }

    /** What runs when the loading is cancelled; not shown in the first commit. */
    default void setOnCancel(Runnable onCancel) {
        throw new UnsupportedOperationException("LoadingIndicator.setOnCancel is not shown in the first commit");
    }

    /** The message shown while loading; not shown in the first commit. */
    default void setMessage(CharSequence message) {
        throw new UnsupportedOperationException("LoadingIndicator.setMessage is not shown in the first commit");
    }

    /** Releases the indicator; not shown in the first commit. */
    default void release() {
        throw new UnsupportedOperationException("LoadingIndicator.release is not shown in the first commit");
    }
}
