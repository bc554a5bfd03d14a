/*
 * Checks CombinedDownloadStore, which answers DownloadsDataApi calls by combining a primary and a
 * secondary store. Queries merge both stores' responses, single lookups try the primary before the
 * secondary, counts read the primary alone, and observing by ids is unsupported. FixedStore backs
 * both sides with a fixed entity and count. It throws AssertionError from every method a test
 * should not reach, so an unexpected call fails the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Maybe;
import org.junit.Test;

public class CombinedDownloadsStoreTest {
    /** A store answering single lookups, counts and queries with fixed values; nothing else is asked of it. */
    private static final class FixedStore implements DownloadsDataApi {
        private final Object entity;
        private final int count;

        FixedStore(Object entity, int count) {
            this.entity = entity;
            this.count = count;
        }

        /**
         * A null entity answers with an empty result, which is the case that sends lookups on to
         * the secondary store.
         */
        @Override public bdlf fetchEntityOnce(String key) { return entity == null ? bdlf.p() : new bdlf(Maybe.just(entity)); }
        @Override public bdlw countDownloads() { return bdlw.w(count); }
        @Override public bdku observeEntity(String key) { throw new AssertionError(); }
        @Override public bdku observeLegacyEntity(String key) { throw new AssertionError(); }
        @Override public bdku observeEntityByIds(String key, String contentId) { throw new AssertionError(); }
        @Override public bdlf fetchEntity(String key) { throw new AssertionError(); }
        @Override public bdlf fetchLegacyEntity(String key) { throw new AssertionError(); }
        /**
         * The response uses the fixed count and lists the entity when there is one, for example 30
         * and [p].
         */
        @Override public bdll queryDownloads(DownloadsDataRequest request) {
            return bdll.U(new DownloadsDataResponse(count, entity == null ? ImmutableList.of() : ImmutableList.of(entity)));
        }
        @Override public bdll queryAllDownloads() { throw new AssertionError(); }
        @Override public bdlw countDownloadsMatching(DownloadsDataRequest request) { throw new AssertionError(); }
        @Override public bdlw countPendingDownloads() { throw new AssertionError(); }
        @Override public bdlw countAllDownloads() { throw new AssertionError(); }
        @Override public bdlw countLegacyDownloads() { throw new AssertionError(); }
    }

    @Test
    public void queryMergesBothStoresPrimaryEntitiesFirstAndSumsCounts() {
        DownloadEntity primary = new DownloadEntity("p");
        DownloadEntity secondary = new DownloadEntity("s");
        Object merged = new CombinedDownloadStore(new FixedStore(primary, 30), new FixedStore(secondary, 4))
                .queryDownloads(null).blockingFirst();
        // The counts sum to 30 + 4 = 34, and the primary's entity comes first in the list.
        assertEquals(new DownloadsDataResponse(34, ImmutableList.of(primary, secondary)), merged);
    }

    @Test
    public void lookupFallsBackToSecondaryOnlyWhenPrimaryHasNone() {
        DownloadEntity primary = new DownloadEntity("p");
        DownloadEntity secondary = new DownloadEntity("s");
        // The primary's entity is returned whenever the primary has one, even though the secondary
        // also has an entity.
        assertSame(primary, new CombinedDownloadStore(new FixedStore(primary, 0), new FixedStore(secondary, 0)).fetchEntityOnce("v").V());
        assertSame(secondary, new CombinedDownloadStore(new FixedStore(null, 0), new FixedStore(secondary, 0)).fetchEntityOnce("v").V());
    }

    @Test
    public void countReadsPrimaryOnlyAndCascadeRemoveIsUnsupported() {
        CombinedDownloadStore store = new CombinedDownloadStore(new FixedStore(null, 3), new FixedStore(null, 5));
        // The result is 3, not 3 + 5, because the secondary's count is ignored.
        assertEquals(3, store.countDownloads().M());
        try {
            // This call throws before reaching either store; reaching a FixedStore would have
            // thrown AssertionError instead.
            store.observeEntityByIds("playlist", "video");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
