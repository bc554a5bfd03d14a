/* Stand-in for the support library's SimpleItemAnimator (renamed): l tells that a view holder's
 * animation finished (dispatchAnimationFinished), which hands it to onAnimationFinished. */
package unnamed;

public abstract class np {
    public final void l(oi holder) {
        onAnimationFinished(holder);
    }

    /** Called when a holder's animation finished; nothing by default. */
    public void onAnimationFinished(oi holder) {
    }
}
