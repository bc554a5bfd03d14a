/*
 * Creates a LayoutPresenter for a parent view group, choosing between two layout configurations
 * with an integer variant fixed at construction. The class also declares static entry points that
 * a dependency graph can call.
 */
package unnamed;

import android.view.ViewGroup;

final class ViewFactory implements PresenterFactory {
	/**
	 * 0 selects configuration 14; any other value selects configuration 15.
	 */
	private final int variant;

	public ViewFactory(int variant) {
		this.variant = variant;
	}

	@Override
	public final Presenter createViewHolder(ViewGroup viewGroup) {
		// A nonzero variant uses the three-argument constructor with 15 and an explicit null;
		// variant 0 uses the two-argument constructor with 14, so for example new ViewFactory(2)
		// yields the 15 form.
		if (variant != 0) {
			return new LayoutPresenter(viewGroup, 15, null);
		}
		return new LayoutPresenter(viewGroup, 14);
	}

	// The factories the dependency graph calls (BindingFactory); their bodies are not in the first
	// commit, so each fails when called.
	public static Object create() {
		throw new UnsupportedOperationException("ViewFactory.create is not shown in the first commit");
	}

	public static Object create(Provider2 provider) {
		throw new UnsupportedOperationException("ViewFactory.create(provider) is not shown in the first commit");
	}

	public static Object create(ViewFactory factory, Provider2 provider) {
		throw new UnsupportedOperationException("ViewFactory.create(factory, provider) is not shown in the first commit");
	}

	public static Object create(Provider2 provider, android.content.Context context, ThemeSource themeSource, AdRequester adRequester, CommandHandler2 commandHandler, AccountBinder accountBinder, InteractionLoggingProvider interactionLogging, Holder holder, FlagSource flagSource) {
		throw new UnsupportedOperationException("ViewFactory.create(...) is not shown in the first commit");
	}

	public static Object forActivity(Object activity) {
		throw new UnsupportedOperationException("ViewFactory.forActivity is not shown in the first commit");
	}

	public static void register(LayoutFragment fragment) {
		throw new UnsupportedOperationException("ViewFactory.register is not shown in the first commit");
	}

	public static Object wrapControls(ControlsHolder controls) {
		throw new UnsupportedOperationException("ViewFactory.wrapControls is not shown in the first commit");
	}
}
