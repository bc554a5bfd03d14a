/*
 * Creates a Controller for a caller-supplied amzp by gathering a context, a ce, a ch and a
 * ScreenLogger from the SwitchingProvider's activity and retained bindings at call time.
 */
package unnamed;

import android.content.Context;

final class ControllerFactory implements ControllerCreator {
	final SwitchingProvider parent;

	public ControllerFactory(SwitchingProvider parent) {
		this.parent = parent;
	}

	@Override
	public final Controller create(amzp list) {
		Context delegate1 = (Context) parent.activityBindings.contextProvider.a();
		// Unlike the other three values, the ce is not obtained through a provider's a() call but
		// read directly from field a of fragmentFactory after casting that field to bcnc.
		ce remoteControlExecutor = (ce) ((bcnc) parent.retainedComponent.fragmentFactory).a;
		ch activeContext = (ch) parent.activityBindings.fragmentActivityProvider.a();
		ScreenLogger u = (ScreenLogger) parent.retainedComponent.screenLoggerProvider.a();
		return new Controller(delegate1, remoteControlExecutor, activeContext, u, list);
	}
}
