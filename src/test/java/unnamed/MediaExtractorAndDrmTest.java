/*
 * Robolectric tests for ExtractorHolder: picking an extractor from what a factory returns, and
 * sharing DRM sessions. FakeExtractor gives a fixed answer from h and records the output handed to
 * e, so the first test can see which candidate was kept and wired to the output. The second test
 * expects getDrmSession to return cei.m when the configuration is null, the same cdz for equal
 * configurations built separately, and a different session for a different configuration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaExtractorAndDrmTest {
    static final class FakeExtractor implements cow {
        final boolean accepts;
        coy output;

        FakeExtractor(boolean accepts) {
            this.accepts = accepts;
        }

        @Override
        public boolean h(coo input) {
            return accepts;
        }

        @Override
        public void e(coy output) {
            this.output = output;
        }
    }

    @Test
    public void firstAcceptingExtractorIsKeptAndGetsTheOutput() throws Exception {
        FakeExtractor rejecting = new FakeExtractor(false);
        FakeExtractor accepting = new FakeExtractor(true);
        FakeExtractor later = new FakeExtractor(true);
        // The factory returns rejecting, accepting and later in that order. Both of the last two
        // accept, so keeping accepting shows that the first acceptor in order wins.
        ExtractorHolder holder = new ExtractorHolder((coz) (uri, headers) -> new cow[] {rejecting, accepting, later});
        coy output = new coy() {};
        holder.extract(new bla() {}, Uri.parse("file:///v"), Collections.emptyMap(), 10L, 100L, output);
        assertSame(accepting, holder.selectedExtractor);
        assertSame(output, accepting.output);
        // getDurationUs reports the 10 that was passed to extract.
        assertEquals(10L, holder.getDurationUs());
    }

    @Test
    public void drmSessionIsSharedPerEqualConfiguration() {
        ExtractorHolder holder = new ExtractorHolder();
        assertSame(cei.m, holder.getDrmSession(new bly(new bly.LocalConfiguration(null))));
        UUID scheme = new UUID(1L, 2L);
        bls config = new bls(scheme, ImmutableMap.of("k", "v"), ImmutableList.of(2), new byte[] {7});
        cdz first = (cdz) holder.getDrmSession(new bly(new bly.LocalConfiguration(config)));
        // This bls is separate but equal, down to a distinct byte array with the same content. It
        // must map to the same session, so matching goes by value, not identity.
        bls same = new bls(scheme, ImmutableMap.of("k", "v"), ImmutableList.of(2), new byte[] {7});
        assertSame(first, holder.getDrmSession(new bly(new bly.LocalConfiguration(same))));
        assertEquals("v", first.callback.b.get("k"));
        // Empty headers, a different list and a null byte array make a different configuration, so
        // it gets a new session.
        bls other = new bls(scheme, ImmutableMap.of(), ImmutableList.of(1), null);
        assertNotSame(first, holder.getDrmSession(new bly(new bly.LocalConfiguration(other))));
    }
}
