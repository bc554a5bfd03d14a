package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * Visits a track set's items for EffectController (kind 6): sets the flag when an item is of one
 * of the given classes, as EffectController describes it. Other kinds are not shown in the first
 * commit and fail when reached.
 */
public final class EffectVisitor implements Consumer {
    final Object classes;
    final Object trackSet;
    final Object flag;
    private final int kind;

    public EffectVisitor(Object classes, Object trackSet, Object flag, int kind, short[] unused) {
        this.classes = classes;
        this.trackSet = trackSet;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        if (kind != 6) {
            throw new UnsupportedOperationException("EffectVisitor kind " + kind + " is not shown in the first commit");
        }
        for (Object type : (ImmutableSet) classes) {
            if (((Class) type).isInstance(item)) {
                ((AtomicBoolean) flag).set(true);
            }
        }
    }
}
