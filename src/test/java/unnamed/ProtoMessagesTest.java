/*
 * Round-trip tests for message classes, parsed through their default instance's parser and written
 * back with toByteArray. Most checks compare the output bytes with the input, so any change in
 * field presence, field order, unknown-field retention or extension handling shows up as a byte
 * mismatch. Further tests cover the builder's copy-on-write behaviour, rejection of malformed
 * input, immutability of parsed repeated fields, and which oneof case wins when several are read.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoMessagesTest {
    /**
     * Looks up the parser through the GET_PARSER dynamic method and parses the bytes; malformed
     * input leaves as the declared apbq.
     */
    private static Object parse(apaw defaultInstance, byte[] bytes) throws apbq {
        return ((apcp) defaultInstance.dynamicMethod(apav.GET_PARSER, null, null)).parseFrom(bytes);
    }

    @Test
    public void boundsRoundTripKeepsPresenceOfZeroValues() throws Exception {
        // field 1 = 1.5, field 2 = 0.0 (set, so written back), field 4 = -2.25; field 3 absent
        byte[] bytes = {
            0x09, 0, 0, 0, 0, 0, 0, (byte) 0xF8, 0x3F,
            0x11, 0, 0, 0, 0, 0, 0, 0, 0,
            0x21, 0, 0, 0, 0, 0, 0, 0x02, (byte) 0xC0};
        BoundsMessage bounds = (BoundsMessage) parse(BoundsMessage.DEFAULT_INSTANCE, bytes);
        assertEquals(1.5, bounds.b, 0);
        assertEquals(0.0, bounds.c, 0);
        assertEquals(-2.25, bounds.e, 0);
        // Equality with the input needs field 2 written back although it holds 0.0, because it was
        // present when parsed.
        assertArrayEquals(bytes, bounds.toByteArray());
        // No field of the default instance is present, so it serializes to zero bytes.
        assertEquals(0, BoundsMessage.DEFAULT_INSTANCE.toByteArray().length);
    }

    @Test
    public void builderCopiesOnWriteAfterBuild() throws Exception {
        apao builder = (apao) BoundsMessage.DEFAULT_INSTANCE.dynamicMethod(apav.NEW_BUILDER, null, null);
        builder.mergeFrom(new byte[] {0x19, 0, 0, 0, 0, 0, 0, (byte) 0xF0, 0x3F});
        BoundsMessage first = (BoundsMessage) builder.build();
        // copyOnWrite must run before writing to builder.instance directly, so that first keeps
        // its 1.0 and the default instance stays at 0.0.
        builder.copyOnWrite();
        ((BoundsMessage) builder.instance).d = 4.0;
        BoundsMessage second = (BoundsMessage) builder.build();
        assertEquals(1.0, first.d, 0);
        assertEquals(4.0, second.d, 0);
        assertEquals(0.0, BoundsMessage.DEFAULT_INSTANCE.d, 0);
        BoundsMessage copy = (BoundsMessage) parse(BoundsMessage.DEFAULT_INSTANCE, second.toByteArray());
        // Parsing second's bytes gives an equal message, so the directly written d of 4.0 reaches
        // the wire.
        assertEquals(second, copy);
    }

    @Test
    public void featureFlagsRoundTripWithUnknownFields() throws Exception {
        byte[] bytes = {
            (byte) 0x98, 0x03, 0x01,                                  // 51: c = true
            (byte) 0xAD, 0x18, 0, 0, 0x40, 0x3F,                      // 389: bp = 0.75f
            (byte) 0xA2, 0x20, 0x02, 'o', 'n',                        // 516: bZ = "on"
            0x38, (byte) 0xAC, 0x02};                                 // 7: not in the schema
        FeatureFlagsMessage flags = (FeatureFlagsMessage) parse(FeatureFlagsMessage.DEFAULT_INSTANCE, bytes);
        assertTrue(flags.c);
        // Field d is absent from the input, so it reads false.
        assertFalse(flags.d);
        assertEquals(0.75f, flags.bp, 0);
        assertEquals("on", flags.bZ);
        assertEquals("", FeatureFlagsMessage.DEFAULT_INSTANCE.bZ);
        // Getting the exact bytes back requires the unknown field 7 to be kept and written after
        // the known fields, where it sits in the input.
        assertArrayEquals(bytes, flags.toByteArray());
    }

    @Test
    public void theFourFieldFlagsMessageRoundTrips() throws Exception {
        byte[] bytes = {
            0x08, 0x01,                                               // 1: c = true
            0x10, 0x2A,                                               // 2: d = 42
            0x1A, 0x02, 0x08, 0x05};                                  // 3: e = {seconds: 5}
        FeatureFlagsMessage2 flags = (FeatureFlagsMessage2) parse(FeatureFlagsMessage2.DEFAULT_INSTANCE, bytes);
        assertTrue(flags.c);
        assertEquals(42, flags.d);
        assertEquals(5, flags.e.b);
        assertArrayEquals(bytes, flags.toByteArray());
    }

    @Test
    public void malformedInputIsRejected() {
        byte[][] inputs = {
            {0x09, 0, 0},           // field 1 double cut short
            {0x0C},                 // end of a group that never started
            {0x0A, 0x05, 0x01}};    // length past the end
        // Each input must make parse throw apbq; reaching fail() means a malformed input was
        // accepted.
        for (byte[] input : inputs) {
            try {
                parse(BoundsMessage.DEFAULT_INSTANCE, input);
                fail();
            } catch (apbq expected) {
            }
        }
    }

    @Test
    public void repeatedFieldsAndExtensionsOfNestedMessagesRoundTrip() throws Exception {
        apau extension = ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand
                .shortsCreationVideoIngestionCommand;
        apaq commandBuilder = Command.DEFAULT_INSTANCE.createBuilder();
        // Setting the extension to its default value still writes it, as a zero-length entry under
        // its field number.
        commandBuilder.setExtension(extension, extension.defaultValue);
        Command command = (Command) commandBuilder.build();
        // field 410389781, length 0: the tag passes 2^31 and is still a 5-byte unsigned varint
        assertArrayEquals(new byte[] {(byte) 0xAA, (byte) 0xD1, (byte) 0xC1, (byte) 0x9D, 0x0C, 0x00},
                command.toByteArray());
        apao builder = ListMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ListMessage list = (ListMessage) builder.instance;
        // addAll runs on a mutable copy taken with mutableCopy, which replaces the instance's list
        // first.
        list.c = GeneratedMessageLite.mutableCopy(list.c);
        list.c.addAll(Arrays.asList("a", "b"));
        list.e = command;
        list.b |= 1;
        // Assigning command to e puts the extension inside the list's bytes, and those bytes feed
        // both parses below.
        byte[] bytes = builder.build().toByteArray();

        // Parsed without a registry, the extension stays unresolved in e, yet its bytes are kept
        // and written back unchanged.
        ListMessage plain = (ListMessage) parse(ListMessage.DEFAULT_INSTANCE, bytes);
        assertEquals(Arrays.asList("a", "b"), plain.c);
        assertFalse(plain.e.extensions.hasField(extension.descriptor));
        assertArrayEquals(bytes, plain.toByteArray());

        ExtensionRegistryLite registry = ExtensionRegistryLite.a();
        registry.c(extension);
        // With the extension added to the registry, e reports the extension field as present after
        // verifyExtension, and the bytes still round-trip.
        ListMessage resolved = (ListMessage) GeneratedMessageLite.parseFrom(ListMessage.DEFAULT_INSTANCE, bytes, registry);
        resolved.e.verifyExtension(extension);
        assertTrue(resolved.e.extensions.hasField(extension.descriptor));
        assertArrayEquals(bytes, resolved.toByteArray());
        // A repeated field of a parsed message rejects additions with
        // UnsupportedOperationException.
        try {
            resolved.c.add("c");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void oneofKeepsTheLastCaseRead() throws Exception {
        // The input carries two oneof cases in turn. The one read last wins: b reads 2, c holds a
        // SecondOption, and only its two bytes are written back.
        OptionChoice choice = (OptionChoice) parse(OptionChoice.defaultInstance, new byte[] {0x0A, 0x00, 0x12, 0x00});
        assertEquals(2, choice.b);
        assertTrue(choice.c instanceof SecondOption);
        assertArrayEquals(new byte[] {0x12, 0x00}, choice.toByteArray());
    }
}
