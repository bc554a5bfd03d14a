/*
 * Sizes an image element to keep the aspect ratio of the first size in its spec, fitted to the
 * width and height measure specs. A spec with no sizes counts as square, and with both dimensions
 * unconstrained the result is 0 by 0.
 */
package unnamed;

import android.view.View;

public final class ImageMeasurer implements ImageMeasureSpec {
    @Override
    public final apau getDescriptor() {
        return ImageProto.EXTENSION;
    }

    @Override
    public final android.util.Size measure(ProtoMessage spec, int widthSpec, int heightSpec, ElementMeasureContext context) {
        ImageProto image = (ImageProto) spec;
        ImageSpec imageSpec = image.getSpec();
        float aspectRatio;
        if (imageSpec.getSizeCount() == 0) {
            aspectRatio = 1.0f;
        } else {
            ImageSizeProto imageSizeProto = imageSpec.getSize(0);
            aspectRatio = (float) imageSizeProto.getWidth() / imageSizeProto.getHeight();
        }
        final int maxWidth = View.MeasureSpec.getSize(widthSpec);
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int maxHeight = View.MeasureSpec.getSize(heightSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);

        if (widthMode == View.MeasureSpec.UNSPECIFIED && heightMode == View.MeasureSpec.UNSPECIFIED) {
            return new android.util.Size(0, 0);
        }

        // Despite the names, computedWidth is the height matching maxWidth and computedHeight is
        // the width matching maxHeight, both rounded up.
        int computedWidth = (int) Math.ceil(maxWidth / aspectRatio);
        int computedHeight = (int) Math.ceil(maxHeight * aspectRatio);
        int chosenWidth = 0;
        int chosenHeight = 0;
        // With both bounded, the image fits by width unless that height overflows: ratio 16/9 in
        // 900 by 300 gives height 507 > 300, so height is 300 and width 534.
        if (widthMode == View.MeasureSpec.AT_MOST && heightMode == View.MeasureSpec.AT_MOST) {
            if (computedWidth > maxHeight) {
                chosenWidth = computedHeight;
                chosenHeight = maxHeight;
            } else {
                chosenWidth = maxWidth;
                chosenHeight = computedWidth;
            }
        } else if (widthMode == View.MeasureSpec.EXACTLY) {
            if (heightMode == View.MeasureSpec.UNSPECIFIED || computedWidth <= maxHeight) {
                chosenWidth = maxWidth;
                chosenHeight = computedWidth;
            } else {
                chosenWidth = maxWidth;
                chosenHeight = maxHeight;
            }
        } else if (heightMode == View.MeasureSpec.EXACTLY) {
            if (widthMode == View.MeasureSpec.UNSPECIFIED || computedHeight <= maxWidth) {
                chosenWidth = computedHeight;
                chosenHeight = maxHeight;
            } else {
                chosenWidth = maxWidth;
                chosenHeight = maxHeight;
            }
        } else if (widthMode == View.MeasureSpec.AT_MOST) {
            chosenWidth = maxWidth;
            chosenHeight = computedWidth;
        } else if (heightMode == View.MeasureSpec.AT_MOST) {
            chosenWidth = computedHeight;
            chosenHeight = maxHeight;
        }
        return new android.util.Size(chosenWidth, chosenHeight);
    }
}
