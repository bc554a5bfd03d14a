/*
 * A two-argument callback that appends each pair of an Integer and a renderer's node id to a
 * shared int array. It makes no bounds check, so the caller must size the array for every pair,
 * and slot 0 must start at 1 or more.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPairAppender implements Function2 {
    // Slot 0 holds the next write position; pairs are appended after it.
    public final int[] buffer;

    public IntPairAppender(int[] iArr) {
        this.buffer = iArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int[] iArr = this.buffer;
        Integer num = (Integer) obj;
        ElementRenderer elementRenderer = (ElementRenderer) obj2;
        int i = iArr[0];
        iArr[i] = num.intValue();
        iArr[i + 1] = elementRenderer.getNodeId();
        // With slot 0 at 1, a call fills slots 1 and 2 and leaves 3 in slot 0.
        iArr[0] = i + 2;
        return Unit.INSTANCE;
    }
}
