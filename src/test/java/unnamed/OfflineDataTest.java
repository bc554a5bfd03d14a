/*
 * Tests two offline data paths: OfflineResultMapper turning a thrown exception, or null, into an
 * OperationResult, and OfflineActionHandler processing a keyed command against an in-memory
 * KeyValueStore.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineDataTest {
    @Test
    public void deleteErrorsReportFailureWithTheirCodeAndOtherKindsSucceed() {
        // Each mapper is built with its own trailing number. An UnsupportedOperationException
        // gives failure code 47, an IllegalStateException gives 34, and null gives the shared
        // SUCCESS constant itself.
        OperationResult unsupported = (OperationResult) new OfflineResultMapper(18).apply(new UnsupportedOperationException());
        assertFalse(unsupported.success);
        assertEquals(47, unsupported.errorCode);
        OperationResult other = (OperationResult) new OfflineResultMapper(19).apply(new IllegalStateException());
        assertFalse(other.success);
        assertEquals(34, other.errorCode);
        assertSame(OperationResult.SUCCESS, new OfflineResultMapper(20).apply(null));
    }

    @Test
    public void keyedCommandReadsTheStoredRecordAndSkipsOneWithoutTiming() {
        KeyValueStore store = new KeyValueStore();
        store.put("k", new byte[] {0x10, 0x02}); // mode 2, no timing record
        apao builder = OfflineActionCommand.DEFAULT_INSTANCE.toBuilder();
        // copyOnWrite comes before the direct field writes so they land on the builder's own copy
        // and not on DEFAULT_INSTANCE.
        builder.copyOnWrite();
        ((OfflineActionCommand) builder.instance).key = "k";
        ((OfflineActionCommand) builder.instance).bitField0 |= 1;
        OfflineActionHandler handler = new OfflineActionHandler(null, store);
        // With the first stored bytes the command completes. After the record under the same key
        // is replaced, the same command must fail with UnsupportedOperationException.
        handler.process(builder.build(), null).completable.test().assertComplete();
        store.put("k", new byte[] {0x32, 0x00}); // an (empty) timing record: its action is not shown
        handler.process(builder.build(), null).completable.test().assertError(UnsupportedOperationException.class);
    }
}
