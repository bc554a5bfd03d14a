/*
 * Builder that returns a prepared ScaleToContainerComponent. A two-bit BitSet, starting all clear,
 * tracks the required props named in propertyNames.
 */
package unnamed;

import java.util.BitSet;

public final class ScaleToContainerBuilder extends ezq {
    private final String[] propertyNames = {"children", "scaleMode"};
    public final BitSet setFlags;
    public final ScaleToContainerComponent component;

    public ScaleToContainerBuilder(ezx componentContext, ScaleToContainerComponent component) {
        super(componentContext, component);
        this.component = component;
        BitSet flags = new BitSet(2);
        this.setFlags = flags;
        flags.clear();
    }

    @Override
    public final ezt a() {
        // Returns the same component instance passed to the constructor once the required-property
        // check has run.
        Animations.checkArgs(2, this.setFlags, this.propertyNames);
        return this.component;
    }
}
