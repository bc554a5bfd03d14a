/*
 * Reads a ProgressBar's indeterminate and progress drawables from styled attributes and rebuilds
 * them so that bitmap images become rounded shape drawables with a tiling bitmap shader.
 * applyAttributes obtains both drawables, runs them through tintDrawable and sets the results back
 * on the bar. For the indeterminate drawable, only an AnimationDrawable is rebuilt, one frame at a
 * time. tintDrawable walks wrappers and layer lists recursively and wraps progress-layer bitmaps
 * in left-anchored horizontal ClipDrawables. The first bitmap it meets across all calls is kept in
 * cachedBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressDrawableHelper {
    /**
     * Order matters here: index 0 is indeterminateDrawable and index 1 is progressDrawable,
     * matching getDrawable(0) and getDrawable(1) in applyAttributes.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Set only by tintDrawable, to the first bitmap it converts; later bitmaps never replace it,
     * and it stays null if no BitmapDrawable was ever met.
     */
    public Bitmap cachedBitmap;
    private final ProgressBar progressBar;

    public ProgressDrawableHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    /**
     * Recurses through wrappers and layer lists. Bitmap drawables are replaced by rounded
     * ShapeDrawables, and any other drawable is returned unchanged. For a WrappingDrawable, the
     * wrapper itself is returned after its inner drawable has been replaced by the handled one.
     */
    final Drawable tintDrawable(Drawable drawable, boolean isProgress) {
        // The wrapper's child is replaced in place and the isProgress flag passes through
        // unchanged; control then reaches the final return, which hands back the same wrapper
        // object.
        if(drawable instanceof WrappingDrawable) {
            Drawable wrappedDrawable = ((WrappingDrawable) drawable).getWrappedDrawable();
            if(wrappedDrawable != null) {
                wrappedDrawable = tintDrawable(wrappedDrawable, isProgress);

                ((WrappingDrawable) drawable).setWrappedDrawable(wrappedDrawable);
            }
        } else if(drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int layers = layerDrawable.getNumberOfLayers();
            Drawable[] tintedDrawables = new Drawable[layers];
            for(int i = 0; i < layers; ++i) {
                // For a layer's children, the caller's isProgress is ignored; only layers with id
                // progress or secondaryProgress get true, so only their bitmaps end up inside
                // ClipDrawables.
                int id = layerDrawable.getId(i);
                tintedDrawables[i] = tintDrawable(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }

            // A fresh LayerDrawable is built instead of mutating the original; copying each id
            // matters because ProgressBar finds its progress layers by these ids, and the gravity,
            // size and insets are copied so the layout stays the same.
            LayerDrawable newLayerDrawable = new LayerDrawable(tintedDrawables);
            for(int i = 0; i < layers; ++i) {
                newLayerDrawable.setId(i, layerDrawable.getId(i));
                newLayerDrawable.setLayerGravity(i, layerDrawable.getLayerGravity(i));
                newLayerDrawable.setLayerWidth(i, layerDrawable.getLayerWidth(i));
                newLayerDrawable.setLayerHeight(i, layerDrawable.getLayerHeight(i));
                newLayerDrawable.setLayerInsetLeft(i, layerDrawable.getLayerInsetLeft(i));
                newLayerDrawable.setLayerInsetRight(i, layerDrawable.getLayerInsetRight(i));
                newLayerDrawable.setLayerInsetTop(i, layerDrawable.getLayerInsetTop(i));
                newLayerDrawable.setLayerInsetBottom(i, layerDrawable.getLayerInsetBottom(i));
                newLayerDrawable.setLayerInsetStart(i, layerDrawable.getLayerInsetStart(i));
                newLayerDrawable.setLayerInsetEnd(i, layerDrawable.getLayerInsetEnd(i));
            }
            return newLayerDrawable;
        } else if(drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmap = (BitmapDrawable) drawable;
            Bitmap bmp = bitmap.getBitmap();
            // Only the first bitmap seen by this helper is cached; a second BitmapDrawable leaves
            // cachedBitmap pointing at the first.
            if(cachedBitmap == null) cachedBitmap = bmp;
            // Eight radii give x and y for each of the four corners, all 5 px; the null inset and
            // inner radii make a solid rounded rectangle.
            ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(new float[]{5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F}, null, null));
            // REPEAT tiles the image along x to fill any bar width, while CLAMP extends the edge
            // pixels along y instead of repeating the image.
            BitmapShader bitmapShader = new BitmapShader(bmp, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            // Carries over the original bitmap paint's color filter so any tint on the source
            // survives the conversion.
            shapeDrawable.getPaint().setColorFilter(bitmap.getPaint().getColorFilter());
            // Progress layers are clipped horizontally from the left
            return isProgress ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable;
        }

        // Reached for wrappers after their child was replaced, and for any drawable that is
        // neither a layer list nor a bitmap.
        return drawable;
    }

    public void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        // No default style resource is given, so values come from the XML attrs or from the
        // defStyleAttr theme attribute.
        StyledAttributes attributes = StyledAttributes.obtain(progressBar.getContext(), attrs, ATTRS, defStyleAttr, 0);

        Drawable indeterminate = attributes.getDrawable(0);
        if(indeterminate != null) {
            // Any other indeterminate drawable is set as-is, without going through tintDrawable.
            if(indeterminate instanceof AnimationDrawable) {
                // Rebuild the animation with every frame tiled and fully shown
                AnimationDrawable animation = (AnimationDrawable) indeterminate;
                int frames = animation.getNumberOfFrames();
                AnimationDrawable tiledAnimation = new AnimationDrawable();
                tiledAnimation.setOneShot(animation.isOneShot());
                for(int i = 0; i < frames; ++i) {
                    // Frames pass isProgress true, so bitmap frames become ClipDrawables; a
                    // ClipDrawable shows level/10000 of its width, so without setLevel(10000) a
                    // frame at level 0 would draw nothing.
                    Drawable frame = tintDrawable(animation.getFrame(i), true);
                    frame.setLevel(10000);
                    tiledAnimation.addFrame(frame, animation.getDuration(i));
                }
                // The animation's own level is raised as well, so that a level the drawable passes
                // down does not shrink the clipped frames.
                tiledAnimation.setLevel(10000);
                indeterminate = tiledAnimation;
            }
            progressBar.setIndeterminateDrawable(indeterminate);
        }

        Drawable determinate = attributes.getDrawable(1);
        if(determinate != null) {
            // At the top level isProgress is false: a plain bitmap becomes an unclipped shape,
            // while in a layer list each child's clipping is decided by its layer id.
            progressBar.setProgressDrawable(tintDrawable(determinate, false));
        }

        // Must stay after both getDrawable calls, because reads on recycled attributes are not
        // valid.
        attributes.recycle();
    }
}
