/*
 * Creates a Controller from a ProviderFactory's module and scope bindings, passing context, ce,
 * ch, ScreenLogger and then the caller's amzp in the same order as ControllerFactory.
 */
package unnamed;

import android.content.Context;

final class ControllerFactoryImpl implements ControllerCreator {
	final ProviderFactory parent;

	public ControllerFactoryImpl(ProviderFactory parent) {
		this.parent = parent;
	}

	@Override
	public final Controller create(amzp switchableMap) {
		Context delegate2 = (Context) parent.module.contextProvider.a();
		ch feedPagerViewModel = (ch) parent.module.fragmentActivityProvider.a();
		ScreenLogger v = (ScreenLogger) parent.scope.screenLoggerProvider.a();
		// The ce is read straight from the scope's fragment field rather than through a provider
		// call.
		ce activityResultContracts = parent.scope.fragment;
		return new Controller(delegate2, activityResultContracts, feedPagerViewModel, v, switchableMap);
	}
}
