package unnamed;

import android.view.View;

/**
 * Takes the values of a stream, chosen by kind. 17: what the video title section shows, an
 * overlay renderer in the host view, else the title text.
 */
public final class FlowMapper implements Consumer2 {
    private final Object target;
    private final int kind;

    public FlowMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 17: {
                VideoTitlePresenter presenter = (VideoTitlePresenter) this.target;
                if (value instanceof OverlayRenderer) {
                    presenter.host.present(presenter.observers, value);
                    presenter.titleView.setVisibility(View.GONE);
                    presenter.view.setVisibility(View.VISIBLE);
                } else {
                    presenter.view.setVisibility(View.GONE);
                    presenter.titleView.setText((CharSequence) value);
                    presenter.titleView.setVisibility(View.VISIBLE);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
