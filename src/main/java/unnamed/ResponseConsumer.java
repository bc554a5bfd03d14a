package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Takes stream values, chosen by kind. 9: the title controller binds a watch-next response's title;
 * 10: a container presenter shows a response's player overlay, or clears when there is none; 11: a
 * container presenter clears when a new video starts loading.
 */
public final class ResponseConsumer implements Consumer2 {
    private final Object target;
    private final int kind;

    public ResponseConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 9:
                ((WatchNextTitleController) this.target).bindTitle((WatchNextResponseModel) value);
                return;
            case 10: {
                ContainerPresenter presenter = (ContainerPresenter) this.target;
                OverlayRenderer overlay = WatchNextTitleController.extractPlayerOverlay((WatchNextResponseModel) value);
                if (overlay != null) {
                    presenter.bindItem(overlay, null);
                } else {
                    presenter.clear();
                }
                return;
            }
            case 11:
                if (value == VideoLoadingState.NEW) {
                    ((ContainerPresenter) this.target).clear();
                }
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
