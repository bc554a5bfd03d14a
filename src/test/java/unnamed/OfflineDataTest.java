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
        OperationResult unsupported = (OperationResult) new OfflineResultMapper(18).apply(new UnsupportedOperationException());
        assertFalse(unsupported.success);
        assertEquals(47, unsupported.errorCode);
        OperationResult other = (OperationResult) new OfflineResultMapper(19).apply(new IllegalStateException());
        assertFalse(other.success);
        assertEquals(34, other.errorCode);
        assertSame(OperationResult.SUCCESS, new OfflineResultMapper(20).apply(null));
    }
}
