/*
 * Pins the value semantics of several small types. It checks SystemIdInfo and AccountCapabilities
 * equality and hashing, and which ProviderBundle constructor slots reject null. It also checks
 * that MapDataMessage parses a hand-built wire buffer into its fields and writes the same bytes
 * back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SharedValuesTest {
    @Test
    public void systemIdInfoEqualityCoversEveryField() {
        SystemIdInfo info = new SystemIdInfo("spec", 2, 5);
        assertEquals(info, new SystemIdInfo("spec", 2, 5));
        // The hash folds the fields in order with multiplier 31. Starting from the string's hash:
        // multiply by 31 and add 2, then multiply by 31 again and add 5.
        assertEquals(("spec".hashCode() * 31 + 2) * 31 + 5, info.hashCode());
        assertNotEquals(info, new SystemIdInfo("other", 2, 5));
        assertNotEquals(info, new SystemIdInfo("spec", 3, 5));
        assertNotEquals(info, new SystemIdInfo("spec", 2, 6));
    }

    @Test
    public void accountCapabilitiesCompareTheFlag() {
        assertEquals(new AccountCapabilities(true), new AccountCapabilities(true));
        assertNotEquals(new AccountCapabilities(true), new AccountCapabilities(false));
        // The expected hash is Boolean.hashCode(true), which is 1231, XORed with 1000003.
        assertEquals(1231 ^ 1000003, new AccountCapabilities(true).hashCode());
    }

    @Test
    public void providerBundleRefusesNullExceptTheUncheckedSlots() {
        beqo p = () -> "value";
        // All 25 slots start with the same non-null provider, so only the slot nulled next can
        // cause a failure.
        beqo[] args = new beqo[25];
        java.util.Arrays.fill(args, p);
        args[10] = null; // providerK is stored unchecked
        ProviderBundle bundle = newBundle(args);
        assertNull(bundle.providerK);
        args[10] = p;
        args[0] = null;
        // With slot 10 restored and slot 0 set to null, the constructor throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> newBundle(args));
    }

    @Test
    public void mapDataMessageReadsItsRegionsEnumsAndStringsAndWritesThemBack() throws Exception {
        byte[] bytes = {
            0x0A, 0x02, 0x08, 0x05,     // 1: primary region (its own field is kept unread)
            0x22, 0x02, 0x03, 0x07,     // 4: packed codes 3, 7
            0x28, 0x02,                 // 5: width span 2
            0x52, 0x01, 'x',            // 10: string list
            0x5A, 0x01, 'y'};           // 11: string list
        MapDataMessage data = (MapDataMessage) ((apcp) MapDataMessage.DEFAULT_INSTANCE
                .dynamicMethod(apav.GET_PARSER, null, null)).parseFrom(bytes);
        // After parsing, the presence word e equals 0x1 | 0x8, which is 9.
        assertEquals(0x1 | 0x8, data.e);
        // Both packed codes arrive in order as Integers in the list i.
        assertEquals(java.util.Arrays.asList(3, 7), data.i);
        assertEquals(2, data.j);
        assertNull(data.g);
        assertEquals(java.util.Arrays.asList("x"), data.o);
        assertEquals(java.util.Arrays.asList("y"), data.p);
        // Re-serialising reproduces the input byte for byte. Field order and the packed encoding
        // survive the round trip.
        org.junit.Assert.assertArrayEquals(bytes, data.toByteArray());
    }

    /**
     * Passes the array slots to the 25-parameter constructor in order, so slot n becomes the nth
     * argument.
     */
    private static ProviderBundle newBundle(beqo[] a) {
        return new ProviderBundle(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11],
                a[12], a[13], a[14], a[15], a[16], a[17], a[18], a[19], a[20], a[21], a[22], a[23], a[24]);
    }
}
