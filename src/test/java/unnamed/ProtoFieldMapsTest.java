package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtoFieldMapsTest {
    @Test
    public void setterWritesTheFlagAndItsPresenceBitOnACopy() {
        OfflineRequest input = OfflineRequest.DEFAULT_INSTANCE;
        OfflineRequest forced = (OfflineRequest) new ProtoFieldSetter(false, 1).apply(input);
        assertNotSame(input, forced);
        assertEquals(0, input.bitField);
        // A false value still sets its presence bit.
        assertEquals(1024, forced.bitField & 1024);
        assertFalse(forced.forced);

        ToggleSettings locked = (ToggleSettings) new ProtoFieldSetter(true, 10).apply(ToggleSettings.DEFAULT_INSTANCE);
        ToggleSettings shown = (ToggleSettings) new ProtoFieldSetter(true, 6).apply(locked);
        assertTrue(shown.locked && shown.shown);
        assertEquals(8192 | 512, shown.bitField);

        assertEquals(Boolean.TRUE, new ProtoFieldSetter(true, 0).apply(null));
        assertEquals(3, ((ModeRequest) new ProtoFieldSetter(true, 4).apply(new Request3())).mode);
        assertEquals(1, ((ModeRequest) new ProtoFieldSetter(false, 4).apply(new Request3())).mode);
    }
}
