package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DownloadsStreamsTest {
    @Test
    public void streamsAreReadFromTheStoreOfTheCurrentIdentityUpToTheFilter() {
        Object key = new Object();
        List<Object> asked = new ArrayList<>();
        IdentityProvider identity = new IdentityProvider() {
            @Override
            public Object currentKey() {
                return key;
            }
        };
        EntityStore store = new EntityStore() {
            @Override
            public EntityStore forKey(Object identityKey) {
                asked.add(identityKey);
                return this;
            }
        };
        // The downloads filter (FilterPredicates.downloadsFilter) is the first step not shown.
        NotShown.runUpTo(() -> new DownloadsDataSource(store, identity, null));
        assertEquals(List.of(key), asked);
    }
}
