/*
 * Receives image load results and decorates each drawable according to an ImageSpec before giving
 * it to an ImageDisplay: the main spec when a resource is ready, successSpec on success and
 * fallbackSpec on failure. A bitmap becomes a ProcessedDrawable when the spec names a processor
 * registered in the processor holder, which then sets its clip shape, fill, stroke, blur and color
 * filter; otherwise it becomes a plain BitmapImageDrawable. Frame-sequence animations only get a
 * scaled corner radius. After any of these paths the spec's scale type, mirroring and drawable
 * options are applied.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.rastermill.FrameSequenceDrawable;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.ElementsException;

public final class ProcessedImageTarget extends ImageTarget {
    private final ImageDisplay display;
    private final ErrorReporter3 errorReporter;
    private final ProcessorHolder processors;
    /**
     * Multiplier for the processor's corner radius on frame-sequence drawables only; bitmap radii
     * are converted with the processor's display metrics instead.
     */
    private final float cornerScale;
    /**
     * One spec per callback: spec for onResourceReady, fallbackSpec for onFailure, successSpec for
     * onSuccess; a null spec leaves that callback's drawable unprocessed.
     */
    private final ImageSpec spec;
    private final ImageSpec fallbackSpec;
    private final ImageSpec successSpec;

    public ProcessedImageTarget(
            ImageDisplay display,
            ImageSpec spec,
            ImageSpec fallbackSpec,
            ImageSpec successSpec,
            ErrorReporter3 errorReporter,
            ProcessorHolder processors,
            float cornerScale) {
        this.display = display;
        this.spec = spec;
        this.fallbackSpec = fallbackSpec;
        this.successSpec = successSpec;
        this.errorReporter = errorReporter;
        this.processors = processors;
        this.cornerScale = cornerScale;
    }

    private boolean initialized = false;

    private void markInitialized() {
        initialized = true;
    }

    /**
     * Returns the drawable to show for the given spec. An ElementsException while building the
     * processed drawable is reported, and the bitmap is then shown as a plain BitmapImageDrawable,
     * so callers never see that failure.
     */
    private Drawable applyProcessors(Drawable drawable, ImageSpec spec) {
        Drawable result = drawable;
        if (drawable instanceof BitmapDrawable) {
            // The processor message is optional; when it is absent, or no processor holder was
            // supplied, no ProcessedDrawable is built.
            final OptionalValue extension = spec.hasProcessor() ? OptionalValue.of(spec.getProcessor()) : AbsentValue.INSTANCE;
            int scaleType = spec.getScaleType();
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            ImageView.ScaleType androidScaleType = ImageUtils.toScaleType(scaleType, false, false, -1);
            // For bitmap wrappers CENTER_INSIDE is replaced by FIT_CENTER; the display's own scale
            // type set further down uses the unreplaced conversion.
            if (androidScaleType == ImageView.ScaleType.CENTER_INSIDE) {
                androidScaleType = ImageView.ScaleType.FIT_CENTER;
            }
            ProcessedDrawable processed = null;
            if (extension.isPresent() && processors != null) {
                final ProcessorExtension processor;
                try {
                    UpbMessage processorMessage = (UpbMessage) extension.get();
                    int extensionKey = processorMessage.getTypeId();
                    final ExtensionRegistry extensionRegistry = (ExtensionRegistry) processors.extensions;
                    // Processors are found by the message's type id in the holder's extension
                    // registry; an id with no entry leads to the ProcessorException below, which
                    // names that id.
                    processor = (ProcessorExtension) extensionRegistry.get(extensionKey);
                    if (processor != null) {
                        ImageProcessorProto processorProto = (ImageProcessorProto) processorMessage.getExtension(ImageProcessorProto.EXTENSION);
                        // The processed drawable starts from the bitmap and the adjusted scale
                        // type; the steps below only add shape and paint settings to it.
                        processed = new ProcessedDrawable(bitmap, androidScaleType);
                        // A set boolean field, at a position that depends on
                        // ProtoDefaults.compactLayout, selects shape 2 and skips every
                        // corner-radius rule below.
                        if (processorProto.isBitSet(!ProtoDefaults.compactLayout ? 44 : 24, 4)
                                && ProtoDefaults.readBoolean(
                                processorProto.data, !ProtoDefaults.compactLayout ? 48 : 28)) {
                            processed.shape = 2;
                            processed.updateShape();
                        } else {
                            // The corner radius is converted to pixels with the registered
                            // processor's display metrics.
                            float borderRadius = DimensionUtil.toPixels(processorProto.getCornerRadius(), (DisplayMetrics) processor.metrics);
                            // A radius under half a pixel counts as no rounding and selects shape
                            // 1; 0.3 px gives shape 1, while 0.5 px goes on to the border checks.
                            if (borderRadius < 0.5) {
                                processed.shape = 1;
                                processed.updateShape();
                            } else {
                                BorderProto borderProto = processorProto.border;
                                // The border sub-message is parsed into processorProto.border the
                                // first time its presence bit is set, so later reads reuse it;
                                // when absent, the shared default instance is used instead.
                                if (borderProto == null
                                        && (processorProto.border != null
                                        || processorProto.isFieldSet(8, 16))) {
                                    processorProto.border =
                                            new BorderProto(
                                                    processorProto.readMessage(
                                                            !ProtoDefaults.compactLayout ? 28 : 48,
                                                            BorderProto.MINI_TABLE));
                                }
                                if (processorProto.border == null) {
                                    UpbMiniTable table = BorderProto.MINI_TABLE;
                                    borderProto = BorderProtoDefault.INSTANCE;
                                } else {
                                    borderProto = processorProto.border;
                                }
                                // Only some corners are rounded: neither group of four corners is fully set
                                if ((borderProto.isFieldSet(8, 1)
                                        || borderProto.isFieldSet(8, 2)
                                        || borderProto.isFieldSet(8, 4)
                                        || borderProto.isFieldSet(8, 8)
                                        || borderProto.isFieldSet(8, 16)
                                        || borderProto.isFieldSet(8, 32)
                                        || borderProto.isFieldSet(8, 64)
                                        || borderProto.isFieldSet(8, 128))
                                        && !(borderProto.getTopLeft()
                                        && borderProto.getTopRight()
                                        && borderProto.getBottomLeft()
                                        && borderProto.getBottomRight())
                                        && !(borderProto.getTopStart()
                                        && borderProto.getTopEnd()
                                        && borderProto.getBottomStart()
                                        && borderProto.getBottomEnd())) {
                                    // Builds a bit mask of the corners to round, with physical
                                    // corners in the low four bits and relative ones in the high
                                    // four; top-left plus bottom-right gives 1 | 4 = 5.
                                    int mask = 0;
                                    if (borderProto.getTopLeft()) {
                                        mask |= 1;
                                    }
                                    if (borderProto.getTopRight()) {
                                        mask |= 2;
                                    }
                                    if (borderProto.getBottomLeft()) {
                                        mask |= 8;
                                    }
                                    if (borderProto.getBottomRight()) {
                                        mask |= 4;
                                    }
                                    if (borderProto.getTopStart()) {
                                        mask |= 0x10;
                                    }
                                    if (borderProto.getTopEnd()) {
                                        mask |= 0x20;
                                    }
                                    if (borderProto.getBottomEnd()) {
                                        mask |= 0x80;
                                    }
                                    if (borderProto.getBottomStart()) {
                                        mask |= 0x40;
                                    }
                                    // Shape 4 rounds only the masked corners; the radii array and
                                    // clip path are created on demand before updateCornerPath
                                    // fills them.
                                    processed.shape = 4;
                                    processed.cornerRadius = borderRadius;
                                    processed.cornerMask = (short) mask;
                                    if (processed.cornerRadii == null) {
                                        processed.cornerRadii = new float[8];
                                    }
                                    if (processed.clipPath == null) {
                                        processed.clipPath = new Path();
                                    }
                                    processed.updateCornerPath();
                                } else {
                                    // Reached when no corner field is set, or when all four
                                    // physical or all four relative corners are true, so the whole
                                    // outline gets one radius.
                                    processed.shape = 3;
                                    processed.cornerRadius = borderRadius;
                                    processed.updateShape();
                                }
                            }
                        }
                        // The fill color is used only when its presence bit is set; the paint is
                        // created once, anti-aliased, and afterwards only recolored.
                        if (processorProto.isFieldSet(8, 32)) {
                            int fillColor = UpbMessage.readInt(
                                    processorProto.data, !ProtoDefaults.compactLayout ? 32L : 20L);
                            if (processed.fillPaint == null) {
                                processed.fillPaint = new Paint();
                                processed.fillPaint.setAntiAlias(true);
                            }
                            processed.fillPaint.setColor(fillColor);
                        }
                        // A stroke needs both width and color present; its inset is half the width
                        // truncated, so a 3 px stroke gives an inset of 1.
                        if (processorProto.isFieldSet(8, 1)
                                && processorProto.isFieldSet(8, 2)) {
                            float width =
                                    UpbMessage.readFloat(processorProto.data, 12L);
                            int color = UpbMessage.readInt(processorProto.data, 16L);
                            if (processed.strokePaint == null) {
                                processed.strokePaint = new Paint();
                                processed.strokePaint.setStyle(Paint.Style.STROKE);
                                processed.strokePaint.setAntiAlias(true);
                            }
                            processed.strokePaint.setColor(color);
                            processed.strokePaint.setStrokeWidth(width);
                            processed.strokeInset = (int) (width * 0.5F);
                        }
                        // Blur needs a radius above 0.01 px and API 31, where RenderEffect exists;
                        // on older devices it is skipped without error. The effect is attached
                        // only when the render node is first created.
                        if (processorProto.hasBlur()) {
                            float blurRadius = DimensionUtil.toPixels(processorProto.getBlur().getRadius(), (DisplayMetrics) processor.metrics);
                            if (blurRadius > 0.01 && Build.VERSION.SDK_INT >= 31) {
                                if (processed.blurNode == null) {
                                    processed.blurNode = new RenderNode("BorderImageProcessor");
                                    processed.blurNode.setRenderEffect(
                                            RenderEffect.createBlurEffect(blurRadius, blurRadius, Shader.TileMode.CLAMP));
                                }
                                if (processed.clipPath == null) {
                                    processed.clipPath = new Path();
                                }
                                processed.updateShape();
                            }
                        }
                        // The color filter sub-message is parsed on first use in the same way as
                        // the border, with the default instance used when it is absent.
                        if (processorProto.hasColorFilter()) {
                            ColorFilterProto colorFilterProto = null;
                            if (processorProto.colorFilter == null
                                    && processorProto.hasColorFilter()) {
                                processorProto.colorFilter =
                                        new ColorFilterProto(
                                                processorProto.readMessage(
                                                        !ProtoDefaults.compactLayout ? 24 : 40,
                                                        ColorFilterProto.MINI_TABLE));
                            }
                            if (processorProto.colorFilter == null) {
                                UpbMiniTable table = ColorFilterProto.MINI_TABLE;
                                colorFilterProto = ColorFilterProtoDefault.INSTANCE;
                            } else {
                                colorFilterProto = processorProto.colorFilter;
                            }
                            // API 29 and later use a BlendModeColorFilter, older versions the
                            // PorterDuff overload, and both switches map the same values. The
                            // stored mode is shifted down by one, so 13 selects case 12, MULTIPLY,
                            // and any value without a case, such as 0 or 7, falls back to SRC_IN.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                processed.setColorFilter(
                                        new BlendModeColorFilter(
                                                colorFilterProto.getColor(),
                                                switch (colorFilterProto.getBlendMode() - 1) {
                                                    case 8 -> BlendMode.SRC_OVER;
                                                    case 5 -> BlendMode.SRC_ATOP;
                                                    case 7 -> BlendMode.SRC_OUT;
                                                    case 4 -> BlendMode.DST_OVER;
                                                    case 2 -> BlendMode.DST_IN;
                                                    case 3 -> BlendMode.DST_OUT;
                                                    case 1 -> BlendMode.DST_ATOP;
                                                    case 9 -> BlendMode.PLUS;
                                                    case 16 -> BlendMode.CLEAR;
                                                    case 12 -> BlendMode.MULTIPLY;
                                                    case 14 -> BlendMode.SCREEN;
                                                    case 10 -> BlendMode.DARKEN;
                                                    case 11 -> BlendMode.LIGHTEN;
                                                    case 13 -> BlendMode.OVERLAY;
                                                    case 15 -> BlendMode.XOR;
                                                    default -> BlendMode.SRC_IN;
                                                }));
                            } else {
                                processed.setColorFilter(
                                        colorFilterProto.getColor(),
                                        switch (colorFilterProto.getBlendMode() - 1) {
                                            case 8 -> PorterDuff.Mode.SRC_OVER;
                                            case 5 -> PorterDuff.Mode.SRC_ATOP;
                                            case 7 -> PorterDuff.Mode.SRC_OUT;
                                            case 4 -> PorterDuff.Mode.DST_OVER;
                                            case 2 -> PorterDuff.Mode.DST_IN;
                                            case 3 -> PorterDuff.Mode.DST_OUT;
                                            case 1 -> PorterDuff.Mode.DST_ATOP;
                                            case 9 -> PorterDuff.Mode.ADD;
                                            case 16 -> PorterDuff.Mode.CLEAR;
                                            case 12 -> PorterDuff.Mode.MULTIPLY;
                                            case 14 -> PorterDuff.Mode.SCREEN;
                                            case 10 -> PorterDuff.Mode.DARKEN;
                                            case 11 -> PorterDuff.Mode.LIGHTEN;
                                            case 13 -> PorterDuff.Mode.OVERLAY;
                                            case 15 -> PorterDuff.Mode.XOR;
                                            default -> PorterDuff.Mode.SRC_IN;
                                        });
                            }
                        }
                    } else {
                        throw new ProcessorException(ImageUtils.formatMessage(extensionKey, "Unknown ImageProcessor extension: "));
                    }
                } catch (ElementsException e) {
                    // The partly configured drawable is dropped and the error reported, so the
                    // bitmap is shown unprocessed.
                    processed = null;
                    errorReporter.report("Error applying image processor.", e);
                }
            }
            // In both outcomes the bitmap result carries the adjusted scale type computed above.
            if (processed != null) {
                result = processed;
            } else {
                result = new BitmapImageDrawable(bitmap, androidScaleType);
            }
        } else if (drawable instanceof FrameSequenceDrawable) {
            // Frame sequences are changed in place, with a corner radius of the processor's radius
            // times cornerScale, truncated; radius 8 at scale 2.5 gives 20. This path reads the
            // processor message directly and needs no registered processor.
            FrameSequenceDrawable frameDrawable = (FrameSequenceDrawable) drawable;
            UpbMessage extensionBuilder = null;
            ImageProcessorProto processorProto = (spec.hasProcessor() && (extensionBuilder = spec.getProcessor()).hasExtension(ImageProcessorProto.EXTENSION))
                    ? (ImageProcessorProto) extensionBuilder.getExtension(ImageProcessorProto.EXTENSION)
                    : null;
            if (processorProto != null) {
                frameDrawable.setCornerRadius(
                        (int) (cornerScale * processorProto.getCornerRadius()));
            }
        }

        // When the result is not a BitmapImageDrawable, scaling is left to the display, which
        // takes the spec's unreplaced scale type and is refreshed.
        if (!(result instanceof BitmapImageDrawable)) {
            display.scaleType = ImageUtils.toScaleType(spec.getScaleType(), false, false, -1);
            display.refresh();
        }
        // Right-to-left mirroring comes from a boolean in the spec's data; the remaining drawable
        // options are applied last, to whatever drawable is returned.
        result.setAutoMirrored(ImageSpec.readBoolean(spec.data, 9));
        ImageConfigUtil.applyDrawableOptions(result, spec);
        return result;
    }

    @Override
    public final void onSuccess(Drawable drawable) {
        if (!initialized) {
            markInitialized();
        }
        // Processing needs both a drawable and a success spec; otherwise the drawable, even a null
        // one, goes to the display as given.
        if (drawable != null && successSpec != null) {
            drawable = applyProcessors(drawable, successSpec);
            // Animated images on API 28 and later are set to repeat without end (-1) and started
            // here.
            if (Build.VERSION.SDK_INT >= 28 && drawable instanceof AnimatedImageDrawable) {
                AnimatedImageDrawable animatedImage = (AnimatedImageDrawable) drawable;
                animatedImage.setRepeatCount(-1);
                animatedImage.start();
            }
        }
        display.setDrawable(drawable);
    }

    @Override
    public final void onResourceReady(Object obj, LoadCallback cb) {
        // The loaded object is cast to Drawable, so any other type fails with a
        // ClassCastException.
        Drawable drawable = (Drawable) obj;
        if (!initialized) {
            markInitialized();
        }
        // A null main spec shows the drawable exactly as loaded.
        if (spec != null) {
            drawable = applyProcessors(drawable, spec);
        }
        display.setDrawable(drawable);
    }

    @Override
    public final void onFailure(Drawable drawable) {
        // A null failure drawable leaves the display untouched, so whatever it showed before
        // stays; a non-null one is processed with fallbackSpec when present.
        if (drawable != null) {
            if (fallbackSpec != null) {
                drawable = applyProcessors(drawable, fallbackSpec);
            }
            display.setDrawable(drawable);
        }
    }
}
