/*
 * Pins the per-kind behavior of CaseMapper, MappingFunction3, SwitchMapFunction and
 * ArgumentMapper, and checks how TransformAdapter2 turns a wrapped Single into one that emits a
 * WatchResult. Each mapper is built with a kind number and, for ArgumentMapper, an argument, then
 * applied to one input. Edited messages are compared with the untouched DEFAULT_INSTANCE to show
 * that the shared default is not changed. The ArgumentMapper test also runs CaseMapper kind 17
 * after it, showing that clearing undoes setting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamProtoMappersTest {
    @Test
    public void caseMapperClearsTheAudioTrackButKeepsItsPresenceBit() {
        // Kind 0 is given the shared default instance, so the checks below also show that it edits
        // a copy.
        AudioTrackSettings cleared = (AudioTrackSettings) new CaseMapper(0).apply(AudioTrackSettings.DEFAULT_INSTANCE);
        // 0x4000 is the bit that records the audio track as present. It stays set even though the
        // id becomes the empty string.
        assertEquals(0x4000, cleared.bitField0 & 0x4000);
        assertEquals("", cleared.audioTrackId);
        // The default's bits must still be 0. Any other value would mean the mapper wrote into
        // shared state.
        assertEquals(0, AudioTrackSettings.DEFAULT_INSTANCE.bitField0);
        // Kind 9 yields true for REEL_PERSISTENT_EDU_STATE_ENABLED and false for null, without
        // throwing.
        assertEquals(true, new CaseMapper(9).apply(PersistentEduState.REEL_PERSISTENT_EDU_STATE_ENABLED));
        assertEquals(false, new CaseMapper(9).apply(null));
    }

    @Test
    public void mappingFunctionKindsMapStatesSizesAndWrapIntsInMode3() {
        // Kind 1 is false for picture-in-picture and true for NONE. Kind 19 is true for MINIMIZED
        // and false for null.
        assertEquals(false, new MappingFunction3(1).apply(FilterInput.WATCH_WHILE_PICTURE_IN_PICTURE));
        assertEquals(true, new MappingFunction3(1).apply(FilterInput.NONE));
        assertEquals(true, new MappingFunction3(19).apply(PlayerSize.MINIMIZED));
        assertEquals(false, new MappingFunction3(19).apply(null));
        // Kind 42 boxes the int into an IntWrapper whose mode is 3.
        IntWrapper wrapped = (IntWrapper) new MappingFunction3(42).apply(7);
        assertEquals(7, wrapped.value);
        assertEquals(3, wrapped.mode);
        // Kind 14 copies the snapshot numbers 1, 2, 3 and 4 into start, position, end and
        // duration, in that order.
        RangeBounds bounds = (RangeBounds) new MappingFunction3(14).apply(new RangeSnapshot(1, 2, 3, 4));
        assertTrue(bounds.start == 1 && bounds.position == 2 && bounds.end == 3 && bounds.duration == 4);
        // Kind 0 is false for UNATTACHED. Kind 10 is false for HIDDEN and true for EXPANDED.
        assertFalse((Boolean) new MappingFunction3(0).apply(AttachState.UNATTACHED));
        assertFalse((Boolean) new MappingFunction3(10).apply(HostConfig.HIDDEN));
        assertTrue((Boolean) new MappingFunction3(10).apply(HostConfig.EXPANDED));
    }

    @Test
    public void switchMapFunctionReadsFilterKindsAndSetsTheEnabledFlag() {
        // Kinds 10, 11 and 12 read fields of a default FilterOption, giving false and two
        // UNSPECIFIED constants.
        assertEquals(false, new SwitchMapFunction(10).apply(FilterOption.DEFAULT_INSTANCE));
        assertEquals(FilterType.FILTER_TYPE_UNSPECIFIED, new SwitchMapFunction(11).apply(FilterOption.DEFAULT_INSTANCE));
        assertEquals(RequestType.REQUEST_TYPE_UNSPECIFIED, new SwitchMapFunction(12).apply(FilterOption.DEFAULT_INSTANCE));
        // Kind 13 sets enabled to true, while the bit with value 4 in presenceBits stays 0.
        EnabledSettings settings = (EnabledSettings) new SwitchMapFunction(13).apply(EnabledSettings.DEFAULT_INSTANCE);
        assertTrue(settings.enabled);
        assertEquals(0, settings.presenceBits & 4);
        // Kind 8 maps true to false.
        assertEquals(false, new SwitchMapFunction(8).apply(true));
    }

    @Test
    public void watchSinglesBecomeResultsAndOnlyWatchErrorsAreKept() {
        // One adapter serves all three cases: a success, a WatchException, and any other error.
        TransformAdapter2 adapter = new TransformAdapter2();
        // A success becomes a present value paired with an empty error.
        WatchResult ok = (WatchResult) ((bdlw) adapter.a(bdlw.w("page"))).single.blockingGet();
        assertEquals("page", ok.value.get());
        assertFalse(ok.error.isPresent());

        WatchException failure = new WatchException("no page");
        // A WatchException is absorbed, so the Single succeeds with an empty value and the error
        // kept.
        WatchResult failed = (WatchResult) ((bdlw) adapter.a(new bdlw(io.reactivex.rxjava3.core.Single.error(failure)))).single.blockingGet();
        assertFalse(failed.value.isPresent());
        assertEquals(failure, failed.error.get());

        // Errors other than WatchException are not absorbed. The test expects a CompositeException
        // whose entry at index 1 is a WrappedException.
        boolean wrapped = false;
        try {
            ((bdlw) adapter.a(new bdlw(io.reactivex.rxjava3.core.Single.error(new IllegalStateException())))).single.blockingGet();
        } catch (io.reactivex.rxjava3.exceptions.CompositeException expected) {
            // The mapper's own failure travels with the original error.
            wrapped = expected.getExceptions().get(1) instanceof WrappedException;
        }
        assertTrue(wrapped);
    }

    @Test
    public void argumentMapperSetsTrackIdAndPayloadThatCaseMapperUndoesAndScalesDp() {
        // Even an empty id sets bit 0x4000, so presence is recorded apart from the content of the
        // id.
        AudioTrackSettings set = (AudioTrackSettings) new ArgumentMapper("", 0).apply(AudioTrackSettings.DEFAULT_INSTANCE);
        assertEquals(0x4000, set.bitField0 & 0x4000);
        // Applied to the message that is already set, kind 0 replaces the id with "en.2".
        assertEquals("en.2", ((AudioTrackSettings) new ArgumentMapper("en.2", 0).apply(set)).audioTrackId);

        // Kind 11 stores the two bytes as the payload and sets bit 1. CaseMapper kind 17 then
        // clears both the payload and the bit.
        PayloadMessage withPayload = (PayloadMessage) new ArgumentMapper(new byte[] {1, 2}, 11).apply(PayloadMessage.DEFAULT_INSTANCE);
        assertEquals(1, withPayload.bitField0 & 1);
        assertEquals(2, withPayload.payload.size());
        PayloadMessage cleared = (PayloadMessage) new CaseMapper(17).apply(withPayload);
        assertEquals(0, cleared.bitField0 & 1);
        assertEquals(0, cleared.payload.size());

        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        // At density 2.5, kind 12 turns 10 into 25, because 10 × 2.5 = 25.
        metrics.density = 2.5f;
        DimensionSource dimensions = new DimensionSource(metrics);
        assertEquals(25, new ArgumentMapper(dimensions, 12).apply(10));
        // 2.7 × 2.5 = 6.75. The expected 6 and −6 show the fraction dropped toward zero for both
        // signs.
        assertEquals(6, new ArgumentMapper(dimensions, 13).apply(2.7f));
        assertEquals(-6, new ArgumentMapper(dimensions, 14).apply(-2.7f));
    }
}
