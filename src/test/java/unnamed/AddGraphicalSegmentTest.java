package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

/**
 * Add graphical segment: a segment without an id is refused before any lookup; an edit of an
 * unsupported segment kind, or of a text segment with an unset alignment or a negative size, fails
 * without adding anything to the engine's composition. (The lookups and the engine conversions
 * behind the other paths are not shown in the first commit.)
 */
public class AddGraphicalSegmentTest {
    private final File assets = new File("/assets");

    private static GraphicalSegmentProto segment(int kind, Object payload) {
        apao builder = GraphicalSegmentProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((GraphicalSegmentProto) builder.instance).c = kind;
        ((GraphicalSegmentProto) builder.instance).d = payload;
        return (GraphicalSegmentProto) builder.build();
    }

    private static TextSegmentProto text(int bits, int alignment, float size) {
        apao builder = TextSegmentProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((TextSegmentProto) builder.instance).b = bits;
        ((TextSegmentProto) builder.instance).h = alignment;
        ((TextSegmentProto) builder.instance).i = size;
        return (TextSegmentProto) builder.build();
    }

    @Test
    public void aSegmentWithoutAnIdIsRefused() {
        GraphicalSegmentAdder adder = new GraphicalSegmentAdder(segment(110, null), assets, new GraphicalSegmentValidator());
        CompositionEditException e = assertThrows(CompositionEditException.class,
                () -> adder.addSegment(CompositionProto.DEFAULT_INSTANCE));
        assertEquals("Added segment must have an ID", e.getMessage());
        assertSame(adder, e.loadStep);
    }

    @Test
    public void anUnsupportedKindFailsNamingTheEdit() {
        GraphicalSegmentEdit edit = new GraphicalSegmentEdit(segment(104, null), assets);
        MediaComposition composition = new MediaComposition();
        CompositionEditException e = assertThrows(CompositionEditException.class,
                () -> edit.buildEffect(composition, new SegmentIdHelper()));
        assertEquals("Failed to create a MediaComposition Segment from the given proto.", e.getMessage());
        assertSame(edit, e.edit);
        assertTrue(composition.segments.isEmpty());
    }

    @Test
    public void textNeedsAKnownAlignmentAndNoNegativeSize() {
        GraphicalSegmentEdit unaligned = new GraphicalSegmentEdit(segment(110, text(32, 0, 0f)), assets);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> unaligned.buildEffect(new MediaComposition(), new SegmentIdHelper()));
        assertEquals("Alignment has unknown or unrecognized value", e.getMessage());

        GraphicalSegmentEdit negative = new GraphicalSegmentEdit(segment(110, text(64, 0, -2f)), assets);
        assertThrows(IllegalArgumentException.class,
                () -> negative.buildEffect(new MediaComposition(), new SegmentIdHelper()));
    }
}
