/*
 * Tests FeatureFlagReader, which combines player settings read through UserSettings with a
 * ServerConfig taken from a ConfigProvider. The helpers build a settings object that answers two
 * specific keys and a server config carrying two ints in its nested RemoteReelConfig. The reader
 * receives the provider rather than a config, so each call can see a newer value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FeatureFlagsTest {
    private static UserSettings playerFlags(boolean floorFlag, long localMax) {
        return new UserSettings() {
            @Override
            public boolean getBoolean(long key, boolean defaultValue) {
                // Only this key is answered; every other boolean falls back to the caller's
                // default.
                return key == 45415141L ? floorFlag : defaultValue;
            }

            @Override
            public long getLong(long key, long defaultValue) {
                return key == 45400356L ? localMax : defaultValue;
            }
        };
    }

    private static ServerConfig config(int bits, int remoteMax) {
        apao reel = RemoteReelConfig.DEFAULT_INSTANCE.createBuilder();
        // Called before writing to instance, as protobuf lite builders require, so
        // DEFAULT_INSTANCE stays untouched.
        reel.copyOnWrite();
        ((RemoteReelConfig) reel.instance).b = bits;
        ((RemoteReelConfig) reel.instance).j = remoteMax;
        apao server = ServerConfig.DEFAULT.createBuilder();
        server.copyOnWrite();
        ((ServerConfig) server.instance).x = (RemoteReelConfig) reel.build();
        return (ServerConfig) server.build();
    }

    private static FeatureFlagReader reader(UserSettings playerFlags, ConfigProvider configs) {
        // Only the settings and the config provider matter to the two methods tested; the other
        // collaborators are null.
        return new FeatureFlagReader(playerFlags, configs, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void featureIntIsTheLargestOfFloorLocalAndRemote() {
        // Worked cases: flag off with the default config gives 1; flag on with remote 3 gives 3;
        // local 7 beats remote 3 and gives 7; flag on with nothing set gives 0.
        assertEquals(1, reader(playerFlags(false, 0L), () -> ServerConfig.DEFAULT).getFeatureInt());
        assertEquals(3, reader(playerFlags(true, 0L), () -> config(0, 3)).getFeatureInt());
        assertEquals(7, reader(playerFlags(true, 7L), () -> config(0, 3)).getFeatureInt());
        assertEquals(0, reader(playerFlags(true, 0L), () -> ServerConfig.DEFAULT).getFeatureInt());
    }

    @Test
    public void remoteFlagsAreReadAfreshOnEveryCall() {
        // A one-element array lets the lambda see reassignments made later in the test.
        ServerConfig[] current = {ServerConfig.DEFAULT};
        FeatureFlagReader reader = reader(playerFlags(false, 0L), () -> current[0]);
        assertFalse(reader.hasAdditionalFlag1024());
        current[0] = config(1030, 0);
        // 1030 has bit 1024 set (1024 + 6) while 1023 does not, so the answer follows the bits of
        // the latest config.
        assertTrue(reader.hasAdditionalFlag1024());
        current[0] = config(1023, 0);
        assertFalse(reader.hasAdditionalFlag1024());
    }
}
