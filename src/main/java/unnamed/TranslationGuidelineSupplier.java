/*
 * Supplies an Optional that always holds a TranslationGuidelineState. Its guideline comes from
 * ServiceBinder.buildSnapLine, and its snap distance is the configured position unchanged. Unlike
 * SnapGuidelineFunction, it reads no snap request, so no height or width shift is ever applied.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Supplier;

public final class TranslationGuidelineSupplier
        implements Supplier {
    public final int edge;
    public final int position;
    public final boolean reversed;
    public final float fraction;

    public TranslationGuidelineSupplier(int edge, int position, boolean reversed, float fraction) {
        this.edge = edge;
        this.position = position;
        this.reversed = reversed;
        this.fraction = fraction;
    }

    @Override
    public final Object get() {
        int edge = this.edge;
        int originalPosition = this.position;
        int position = originalPosition;
        Guideline line = ServiceBinder.buildSnapLine(edge, originalPosition, this.reversed, this.fraction);
        return Optional.of(new TranslationGuidelineState(line, position));
    }
}
