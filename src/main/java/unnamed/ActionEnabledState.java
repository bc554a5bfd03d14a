package unnamed;

/**
 * Event indicating the state of an action.
 */

public abstract class ActionEnabledState {
	/**
	 * Subclasses compare by all three values. ActionEnabledStateEvent does this through these
	 * getters.
	 */
	public abstract int getAnimationAction();
	public abstract TimedOverlayRenderer getActionRenderer();
	public abstract boolean isEnabled();
}
