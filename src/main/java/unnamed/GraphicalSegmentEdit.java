/*
 * An edit that places one graphical segment proto in both forms of a composition: applyTo returns
 * a proto composition rebuilt with the segment, and buildEffect converts the proto into a
 * VisualSegment, adds it to a MediaComposition and pairs the proto ID with the new segment's UUID.
 * The type code in segmentProto.c picks the conversion; the text type copies each styled field
 * that is present, file-based types resolve a file name under assetRoot, and an unknown code ends
 * in a CompositionEditException from SwitchSupplier case 1.
 */
package unnamed;

import android.net.Uri;

import java.util.Optional;

import java.io.File;
import java.util.UUID;

public final class GraphicalSegmentEdit implements CompositionEdit {
    private final GraphicalSegmentProto segment;
    private final File assetRoot;

    public GraphicalSegmentEdit(GraphicalSegmentProto segment, File file) {
        this.segment = segment;
        this.assetRoot = file;
    }

    @Override // unnamed.CompositionEdit
    public final CompositionProto applyTo(CompositionProto mceComposition) {
        // The result is built from a builder of the input composition, with this.segment passed to
        // builder.g.
        CompositionProtoBuilder builder = (CompositionProtoBuilder) mceComposition.toBuilder();
        builder.g(this.segment);
        return (CompositionProto) builder.build();
    }

    @Override // unnamed.CompositionEdit
    public final void buildEffect(MediaComposition composition, SegmentIdHelper idHelper) throws CompositionEditException {
        Optional<Object> optional;
        GraphicalSegmentProto segmentProto = this.segment;
        int i = segmentProto.c;
        // Unsupported segment types leave the optional empty and skip the shared setup.
        build: {
            VisualSegment visualSegment;
            if (i == 110) {
                TextSegmentProto textProto = (TextSegmentProto) segmentProto.d;
                TextSegment textSegment = new TextSegment();
                visualSegment = textSegment;
                int i2 = textProto.b;
                // Each text field is copied only when its presence bit in textProto.b is set, so
                // absent fields keep whatever value the new TextSegment holds.
                if ((i2 & 1) != 0) {
                    textSegment.i = textProto.c;
                }
                if ((i2 & 2) != 0) {
                    textSegment.q = textProto.d;
                }
                if ((i2 & 4) != 0) {
                    visualSegment.c = textProto.e;
                }
                if ((i2 & 8) != 0) {
                    textSegment.v = textProto.f;
                }
                if ((i2 & 32) != 0) {
                    // A null result falls back to ALIGN_HORIZONTAL_UNSPECIFIED before the ordinal
                    // switch; the IllegalArgumentExceptions thrown below are unchecked and leave
                    // buildEffect without CompositionEditException wrapping.
                    HorizontalAlignment a2 = HorizontalAlignment.a(textProto.h);
                    if (a2 == null) {
                        a2 = HorizontalAlignment.ALIGN_HORIZONTAL_UNSPECIFIED;
                    }
                    // Ordinal 0 is rejected as unknown, ordinals 1 to 3 map to LEFT, CENTER and
                    // RIGHT, and any higher ordinal is rejected as unsupported.
                    int ordinal = a2.ordinal();
                    if (ordinal == 0) {
                        throw new IllegalArgumentException("Alignment has unknown or unrecognized value");
                    }
                    TextAlignment alignment;
                    if (ordinal == 1) {
                        alignment = TextAlignment.LEFT;
                    } else if (ordinal == 2) {
                        alignment = TextAlignment.CENTER;
                    } else if (ordinal == 3) {
                        alignment = TextAlignment.RIGHT;
                    } else {
                        throw new IllegalArgumentException("Alignment has unsupported value");
                    }
                    textSegment.y = alignment;
                }
                if ((textProto.b & 64) != 0) {
                    float f = textProto.i;
                    // The condition is false only for negative values: -2.5 gives signum -1, while
                    // 0, -0.0 and NaN all give true.
                    Animations.checkArgument(Math.signum(f) != -1.0f);
                    textSegment.p = f;
                }
                if ((textProto.b & 128) != 0) {
                    float f2 = textProto.j;
                    Animations.checkArgument(Math.signum(f2) != -1.0f);
                    textSegment.x = f2;
                }
                if ((textProto.b & 256) != 0) {
                    float f3 = textProto.k;
                    Animations.checkArgument(Math.signum(f3) != -1.0f);
                    textSegment.G = f3;
                }
                if ((textProto.b & 512) != 0) {
                    float f4 = textProto.l;
                    Animations.checkArgument(Math.signum(f4) != -1.0f);
                    textSegment.H = f4;
                }
                if ((textProto.b & 1024) != 0) {
                    float f5 = textProto.m;
                    Animations.checkArgument(Math.signum(f5) != -1.0f);
                    textSegment.I = f5;
                }
                // The assignment to o sits inside the condition, so the family is stored whenever
                // bit 16 is set, and bold weight is forced only when it equals the YOUTUBE_SANS
                // name.
                if ((textProto.b & 16) != 0 && (textSegment.o = textProto.g).equals(FontFamily.YOUTUBE_SANS.name())) {
                    textSegment.r = FontWeight.BOLD;
                }
                // This reads x after the copies above, so a positive value from bit 128, or a
                // positive starting value, switches the paint style to STROKE_FILL.
                if (textSegment.x > 0.0f) {
                    textSegment.u = PaintStyle.STROKE_FILL;
                }
                textSegment.J = false;
            } else if (i == 101) {
                // Each file-based type reads its file name from its own field of the per-type
                // proto, resolves it as a child of assetRoot and turns it into a file Uri for
                // VisualSegments.n.
                File file = new File(this.assetRoot, ((ImageSegmentProto) segmentProto.d).g);
                visualSegment = VisualSegments.n(Uri.fromFile(file));
            } else if (i == 102) {
                StickerSegmentProto stickerProto = (StickerSegmentProto) segmentProto.d;
                visualSegment = VisualSegments.n(Uri.fromFile(new File(this.assetRoot, stickerProto.e)));
            } else if (i == 103) {
                AnimationSegmentProto animationProto = (AnimationSegmentProto) segmentProto.d;
                visualSegment = VisualSegments.n(Uri.fromFile(new File(this.assetRoot, animationProto.c)));
            } else if (i == 105) {
                OverlaySegmentProto overlayProto = (OverlaySegmentProto) segmentProto.d;
                visualSegment = VisualSegments.n(Uri.fromFile(new File(this.assetRoot, overlayProto.c)));
            } else if (i == 106) {
                GifSegmentProto gifProto = (GifSegmentProto) segmentProto.d;
                visualSegment = VisualSegments.n(Uri.fromFile(new File(this.assetRoot, gifProto.c)));
            } else if (i == 107) {
                VideoOverlaySegmentProto videoOverlayProto = (VideoOverlaySegmentProto) segmentProto.d;
                visualSegment = VisualSegments.n(Uri.fromFile(new File(this.assetRoot, videoOverlayProto.e)));
            } else {
                optional = Optional.empty();
                break build;
            }
            // Shared setup for every supported type: missing messages are replaced by the apad.a,
            // AnimationProto.a or TransitionProto.a defaults, so no null reaches aoso.c or the
            // converters.
            apad h = segmentProto.h;
            visualSegment.s(aoso.c(h == null ? apad.a : h));
            apad h2 = segmentProto.i;
            visualSegment.r(aoso.c(h2 == null ? apad.a : h2));
            visualSegment.a = segmentProto.g;
            AnimationProto animationProto = segmentProto.j;
            visualSegment.f = ActivityLauncher.toAnimation(animationProto == null ? AnimationProto.a : animationProto);
            TransitionProto transitionProto = segmentProto.k;
            visualSegment.d = ActivityLauncher.toTransition(transitionProto == null ? TransitionProto.a : transitionProto);
            visualSegment.e = segmentProto.m;
            optional = Optional.of(visualSegment);
        }
        // An empty optional makes SwitchSupplier case 1 build the CompositionEditException that
        // orElseThrow then throws.
        MediaSegment mediaSegment = (VisualSegment) optional.orElseThrow((java.util.function.Supplier<CompositionEditException>) new SwitchSupplier(this, 1));
        // The segment is added to the composition before its UUID j is paired with the proto ID e
        // through idHelper.h.
        composition.g(mediaSegment);
        UUID segmentUuid = mediaSegment.j;
        idHelper.h(this.segment.e, segmentUuid);
    }
}
