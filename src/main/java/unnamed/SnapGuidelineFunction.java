/*
 * Turns a SnapRequest into a TranslationGuidelineState. It first builds the snap guideline for the
 * configured edge and position. For edge codes 4 to 7 it then reads that edge's snap direction
 * from the request and may shift the position by the bounds height or width. Edge codes outside 4
 * to 7 keep the position unchanged. A direction the edge does not support is logged under the
 * MEGuidelineHelper tag and the position is kept, so apply does not throw for it.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;

import j$.util.function.Function$_CC;

public final class SnapGuidelineFunction
        implements java.util.function.Function {
    /**
     * A 1-based edge code. apply switches on edge - 1, so edge 4 lands in case 3.
     */
    public final int edge;
    public final int position;
    public final boolean reversed;
    public final float fraction;
    public final Rect bounds;

    public SnapGuidelineFunction(int edge, int position, boolean reversed, float fraction, Rect bounds) {
        this.edge = edge;
        this.position = position;
        this.reversed = reversed;
        this.fraction = fraction;
        this.bounds = bounds;
    }

    // Shifts the snap position by the bounds size when the edge's snap direction asks for it.
    @Override
    public final Object apply(Object obj) {
        int edge = this.edge;
        int edgeIndex = edge - 1;
        SnapRequest request = (SnapRequest) obj;
        int originalPosition = this.position;
        int position = originalPosition;
        // The guideline is built from the position before any shift. Only the snap distance stored
        // beside it is adjusted.
        Guideline line = ServiceBinder.buildSnapLine(edge, originalPosition, this.reversed, this.fraction);
        Rect bounds = this.bounds;
        switch (edgeIndex) {
            case 3: {
                // Edge 4 reads topSnap, and a missing config falls back to SnapConfig.DEFAULT.
                SnapConfig startSide = request.topSnap;
                int direction = Animations.snapDirection((startSide == null ? SnapConfig.DEFAULT : startSide).directionValue);
                // A direction of 0 is treated as 1. It then lands in the default branch and is
                // logged, leaving the position as it was.
                if (direction == 0) {
                    direction = 1;
                }
                switch (direction - 1) {
                    // Direction 4 keeps the position. Direction 5 subtracts the bounds height; for
                    // example, position 300 with a 120 px tall rect gives 180.
                    case 3:
                        break;
                    case 4:
                        position = position - bounds.height();
                        break;
                    default:
                        Log.e("MEGuidelineHelper", GuidelineEdges.toName(edge)
                                + " doesn't support given snap direction " + SnapDirections.toName(direction));
                }
                break;
            }
            case 4: {
                SnapConfig endSide = request.bottomSnap;
                int direction = Animations.snapDirection((endSide == null ? SnapConfig.DEFAULT : endSide).directionValue);
                if (direction == 0) {
                    direction = 1;
                }
                switch (direction - 1) {
                    // Mirrors the top case: direction 4 adds the height and direction 5 keeps the
                    // position.
                    case 3:
                        position = position + bounds.height();
                        break;
                    case 4:
                        break;
                    default:
                        Log.e("MEGuidelineHelper", GuidelineEdges.toName(edge)
                                + " doesn't support given snap direction " + SnapDirections.toName(direction));
                }
                break;
            }
            case 5: {
                SnapConfig topSide = request.leftSnap;
                int direction = Animations.snapDirection((topSide == null ? SnapConfig.DEFAULT : topSide).directionValue);
                if (direction == 0) {
                    direction = 1;
                }
                switch (direction - 1) {
                    // The horizontal edges use directions 6 and 7 and shift by width. Here
                    // direction 6 subtracts the width; for example, 50 with a 200 px wide rect
                    // gives -150.
                    case 5:
                        position = position - bounds.width();
                        break;
                    case 6:
                        break;
                    default:
                        Log.e("MEGuidelineHelper", GuidelineEdges.toName(edge)
                                + " doesn't support given snap direction " + SnapDirections.toName(direction));
                }
                break;
            }
            case 6: {
                SnapConfig bottomSide = request.rightSnap;
                int direction = Animations.snapDirection((bottomSide == null ? SnapConfig.DEFAULT : bottomSide).directionValue);
                if (direction == 0) {
                    direction = 1;
                }
                switch (direction - 1) {
                    // Direction 7 adds the width, and direction 6 keeps the position.
                    case 5:
                        break;
                    case 6:
                        position = position + bounds.width();
                        break;
                    default:
                        Log.e("MEGuidelineHelper", GuidelineEdges.toName(edge)
                                + " doesn't support given snap direction " + SnapDirections.toName(direction));
                }
                break;
            }
        }
        // The possibly shifted position becomes the state's snapDistance.
        return new TranslationGuidelineState(line, position);
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final java.util.function.Function compose(java.util.function.Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
