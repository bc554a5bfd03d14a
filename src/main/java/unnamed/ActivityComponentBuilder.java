/*
 * Gathers what an activity's binding factory needs and hands it to ActivityBindingsFactory when
 * build runs; activity and sessionArgs are public fields a caller sets before build.
 */
package unnamed;

import android.app.Activity;

public final class ActivityComponentBuilder {
	public final Object component;
	public final Object provider;
	public final Object host;
	public Object activity;
	public Object sessionArgs;

	public ActivityComponentBuilder(BindingRegistry component, GuideLazyHolder provider, ActivityComponent host) {
		this.component = component;
		this.provider = provider;
		this.host = host;
	}

	/**
	 * Casts host, provider and component back to BindingRegistry, AccountModule and
	 * GuideModelHolder; a field holding another type throws ClassCastException, while null
	 * activity or sessionArgs pass their casts as null.
	 */
	public final amdy build() {
		BindingRegistry component = (BindingRegistry) host;
		AccountModule host = (AccountModule) provider;
		GuideModelHolder provider = (GuideModelHolder) this.component;
		amdz args = (amdz) sessionArgs;
		Activity activity = (Activity) this.activity;
		return new ActivityBindingsFactory(component, host, provider, activity, args);
	}

    public ActivityComponentBuilder(BindingRegistry host, AccountModule provider, GuideModelHolder component) {
        this.host = host;
        this.provider = provider;
        this.component = component;
    }
}
