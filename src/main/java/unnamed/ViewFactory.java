package unnamed;

import android.view.ViewGroup;

final class ViewFactory implements PresenterFactory {
	private final int variant;

	public ViewFactory(int variant) {
		this.variant = variant;
	}

	@Override
	public final Presenter createViewHolder(ViewGroup viewGroup) {
		// Variant 0 uses layout 14 with the two-argument constructor. Any other value uses 15 with
		// a null third argument.
		if (variant != 0) {
			return new LayoutPresenter(viewGroup, 15, null);
		}
		return new LayoutPresenter(viewGroup, 14);
	}
}
