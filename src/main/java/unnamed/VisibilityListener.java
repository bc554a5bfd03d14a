/*
 * Callback that receives a single boolean visibility value.
 */
package unnamed;

public interface VisibilityListener
{
    void onVisibilityChanged(final boolean p0);
}
