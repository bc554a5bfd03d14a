/*
 * Lifecycle observer that holds an owner, a listener hub and a model, plus a handler bound to the
 * main looper so anything posted through it runs on the main thread. TaskRunnable3 case 2 loads
 * this model and scopes the callbacks to this owner.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LifecycleObserver2 implements bgv {
	protected final bhl owner;
	public final EffectsCallbackHub listener;
	protected final ItemHolder model;
	public final Handler handler;
	public String tag;
	public boolean enabled;
	public String label;
	public String subtitle;
	
	public LifecycleObserver2(bhl owner, EffectsCallbackHub listener, ItemHolder model) {
		this.owner = owner;
		this.listener = listener;
		// The getClass call rejects a null model with a NullPointerException before the field is
		// set.
		model.getClass();
		this.model = model;
		handler = new Handler(Looper.getMainLooper());
	}
	
	@Override
	public final void fW(bhl owner) {
		owner.getLifecycle().c(this);
	}
	
	@Override
	public void fT(bhl param) { throw null; }
	
	@Override
	public final void fI(bhl owner) {
		/* empty */
	}
	
	@Override
	public final void iC(bhl owner) {
		/* empty */
	}
	
	@Override
	public final void fm(bhl owner) {
		/* empty */
	}
	
	@Override
	public final void iw(bhl owner) {
		/* empty */
	}
}
