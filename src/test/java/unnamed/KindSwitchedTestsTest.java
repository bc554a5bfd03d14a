/*
 * Runs kind-selected predicates and suppliers on sample inputs. KindPredicate and SwitchPredicate2
 * choose their test from the integer given to the constructor, and SwitchSupplier chooses what it
 * builds in the same way. Plain JUnit is enough here because the inputs are ordinary objects and
 * protobuf messages. Most kinds are checked with a passing case and a failing case side by side,
 * which pins down where the boundary lies.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;

public class KindSwitchedTestsTest {
    /**
     * Builds a fresh predicate for every call, so no state carries over between checks.
     */
    private static boolean test(int kind, Object value) {
        return new KindPredicate(kind).test(value);
    }

    @Test
    public void uploadPassesOnlyWhenCompletedCountRises() {
        ShortsProgressEntity two = new ShortsProgressEntity(2);
        // Kind 17 passes only when the count rises: 2 to 3 passes and 2 to 2 fails. With no
        // previous entry it acts as if the previous count were 0, so 1 passes and 0 fails. With no
        // new entry it fails.
        assertTrue(test(17, new UploadEvent(two, new ShortsProgressEntity(3))));
        assertFalse(test(17, new UploadEvent(two, new ShortsProgressEntity(2))));
        assertTrue(test(17, new UploadEvent(null, new ShortsProgressEntity(1))));
        assertFalse(test(17, new UploadEvent(null, new ShortsProgressEntity(0))));
        assertFalse(test(17, new UploadEvent(two, null)));
    }

    @Test
    public void typeStatusAndTrackTests() {
        assertTrue(test(19, SourceKind.PROGRESS_STATE));
        assertFalse(test(19, SourceKind.COMPLETE_STATE));
        assertTrue(test(18, new ShortsProgressEntity(0)));
        assertFalse(test(18, new EntityModel()));
        assertTrue(test(6, new ShortsVideoProject()));
        assertFalse(test(10, new Object()));
        assertTrue(test(11, new HandledException()));
        assertFalse(test(12, new LikeEntity(LikeStatus.LIKE)));
        assertTrue(test(13, new LikeEntity(null)));
        assertTrue(test(4, Optional.empty()));
    }

    @Test
    public void switchPredicateTestsBitsKindsAndSigns() {
        SourceProto source = (SourceProto) SourceProto.DEFAULT_INSTANCE.createBuilder().build();
        assertFalse(new SwitchPredicate2(1).test(source));
        // Setting b to 2 turns the kind 1 result from false on the default message to true.
        source.b = 2;
        assertTrue(new SwitchPredicate2(1).test(source));
        // Kind 10 on a Long passes for 0 and fails for -1.
        assertTrue(new SwitchPredicate2(10).test(0L));
        assertFalse(new SwitchPredicate2(10).test(-1L));
        GraphicalSegmentProto segment = (GraphicalSegmentProto) GraphicalSegmentProto.DEFAULT_INSTANCE.createBuilder().build();
        segment.c = 103;
        // Kind 8 passes when c is 103 and fails when it is 110.
        assertTrue(new SwitchPredicate2(8).test(segment));
        segment.c = 110;
        assertFalse(new SwitchPredicate2(8).test(segment));
        // Kind 25 answers false for null instead of throwing.
        assertFalse(new SwitchPredicate2(25).test(null));
    }

    @Test
    public void rendererTestsLookForTheirExtensionOnTheRendererContainer() {
        // Sets a button renderer extension on a builder from the default container; kind 16 passes
        // for the result and fails for the bare default.
        axda button = (axda) ((apaq) axda.a.toBuilder())
                .setExtension(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.buttonRenderer,
                        CommandWrapper.DEFAULT_INSTANCE).build();
        assertTrue(new SwitchPredicate2(16).test(button));
        assertFalse(new SwitchPredicate2(16).test(axda.a));
        // An empty slot reads as the container's default, which holds no toggle button.
        assertFalse(new SwitchPredicate2(13).test(new RendererSlot()));
    }

    @Test
    public void missingSegmentSuppliersNameTheFailingEdit() {
        SegmentReferenceEdit reference = new SegmentReferenceEdit("seg-7");
        // Kind 2 returns, rather than throws, a CompositionEditException that names the segment
        // id, keeps the edit and wraps an IllegalArgumentException.
        CompositionEditException error = (CompositionEditException) new SwitchSupplier(reference, 2).get();
        assertEquals("Could not find reference ID for segment with ID: seg-7", error.getMessage());
        assertSame(reference, error.edit);
        assertTrue(error.getCause() instanceof IllegalArgumentException);
        SegmentUpdateEdit update = new SegmentUpdateEdit("seg-9");
        // Kind 5 uses the update's id in a different message.
        assertEquals("Could not find media composition segment with reference ID: seg-9",
                ((CompositionEditException) new SwitchSupplier(update, 5).get()).getMessage());
        GraphicalSegmentUpdate graphical = new GraphicalSegmentUpdate("g-1");
        // Kind 6 keeps its input as loadStep instead of edit, with its own message wording.
        CompositionEditException stepError = (CompositionEditException) new SwitchSupplier(graphical, 6).get();
        assertSame(graphical, stepError.loadStep);
        assertEquals("Could not find graphical segment with ID g-1", stepError.getMessage());

        XenoEffectsLoader loader = new XenoEffectsLoader();
        // Kind 11 gives false for a new loader rather than an exception.
        assertEquals(false, new SwitchSupplier(loader, 11).get());
    }
}
