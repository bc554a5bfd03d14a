/*
 * Time bar change record that carries its event type, the model and the gap bounds.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public abstract class TimeBarUpdate {
    public abstract TimeBarEventType getType();
    public abstract TimeBarModel getModel();
    public abstract ImmutableList getGapBounds();
}
