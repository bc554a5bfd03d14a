/*
 * Immutable record of whether an action is enabled, which TimedOverlayRenderer goes with it, and
 * an animation action code. Equality and hashing work by value.
 */
package unnamed;

final class ActionEnabledStateEvent extends ActionEnabledState {
	private final boolean enabled;
	private final TimedOverlayRenderer actionRenderer;
	private final int animationAction;

	public ActionEnabledStateEvent(boolean enabled, TimedOverlayRenderer actionRenderer, int animationAction) {
		this.enabled = enabled;
		this.actionRenderer = actionRenderer;
		this.animationAction = animationAction;
	}

	@Override
	public final int getAnimationAction() { return animationAction; }

	@Override
	public final TimedOverlayRenderer getActionRenderer() { return actionRenderer; }

	@Override
	public final boolean isEnabled() { return enabled; }

	/**
	 * Any ActionEnabledState with equal getter values counts as equal, even one of another
	 * subclass. The renderer is dereferenced without a check, so a null renderer makes equals,
	 * hashCode and toString throw NullPointerException.
	 */
	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (other instanceof unnamed.ActionEnabledState) {
			unnamed.ActionEnabledState o = (unnamed.ActionEnabledState) other;
			return this.enabled == o.isEnabled()
					&& this.actionRenderer.equals(o.getActionRenderer())
					&& this.animationAction == o.getAnimationAction();
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// The fields are mixed with the multiplier 1000003. True and false map to 1231 and 1237,
		// the same values Boolean.hashCode uses.
		return ((((this.enabled ? 1231 : 1237) ^ 1000003) * 1000003) ^ this.actionRenderer.hashCode()) * 1000003 ^ this.animationAction;
	}

	@Override
	public final String toString() {
		String renderer = this.actionRenderer.toString();
		return "ActionEnabledStateEvent{isEnabled=" + this.enabled + ", actionRenderer=" + renderer + ", animationAction=" + this.animationAction + "}";
	}
}
