/*
 * Tests the wire encoding of two holder messages. A list of wrappers, each holding a different
 * oneof case, serializes, parses back equal and keeps its cases. A nested bounds message parsed
 * from hand-built bytes keeps its doubles and serializes to the same bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HolderMessagesTest {
    /**
     * Sets the wrapper's oneof case number and its message directly on the builder's instance.
     */
    private static WrapperMessage wrapper(int entryCase, GeneratedMessageLite entry) {
        apao builder = WrapperMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((WrapperMessage) builder.instance).b = entryCase;
        ((WrapperMessage) builder.instance).c = entry;
        return (WrapperMessage) builder.build();
    }

    @Test
    public void listOfWrappersRoundTripsWithEachOneofCase() throws Exception {
        apao builder = ListHolderMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ListHolderMessage list = (ListHolderMessage) builder.instance;
        list.b = GeneratedMessageLite.mutableCopy(list.b);
        // The cases 1, 4 and 3 are added in a different order from their numbers, so the list must
        // keep its insertion order.
        list.b.add(wrapper(1, TextEntry.DEFAULT_INSTANCE));
        list.b.add(wrapper(4, IconEntry.DEFAULT_INSTANCE));
        list.b.add(wrapper(3, LinkEntry.DEFAULT_INSTANCE));
        ListHolderMessage built = (ListHolderMessage) builder.build();
        // Field 1, length 4: a wrapper holding field 1 (text), length 0; then icon (4) and link (3).
        assertArrayEquals(new byte[] {10, 2, 10, 0, 10, 2, 34, 0, 10, 2, 26, 0}, built.toByteArray());

        ListHolderMessage parsed = (ListHolderMessage) GeneratedMessageLite.parseFrom(ListHolderMessage.DEFAULT_INSTANCE, built.toByteArray());
        assertEquals(3, parsed.b.size());
        WrapperMessage icon = (WrapperMessage) parsed.b.get(1);
        // The parsed second element keeps case 4 and an IconEntry value.
        assertEquals(4, icon.b);
        assertTrue(icon.c instanceof IconEntry);
        assertEquals(built, parsed);
    }

    @Test
    public void boundsHolderParsesNestedBounds() throws Exception {
        // In protobuf wire format, tag 0x09 is field 1 and tag 0x21 is field 4, each followed by
        // an 8-byte little-endian double.
        java.nio.ByteBuffer bounds = java.nio.ByteBuffer.allocate(18).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        bounds.put((byte) 0x09).putDouble(0.25).put((byte) 0x21).putDouble(1.0);
        byte[] bytes = new byte[20];
        // The outer tag 0x0a marks field 1 as length-delimited, followed by the 18-byte nested
        // message.
        bytes[0] = 0x0a;
        bytes[1] = 18;
        System.arraycopy(bounds.array(), 0, bytes, 2, 18);
        BoundsHolderMessage parsed = (BoundsHolderMessage) GeneratedMessageLite.parseFrom(BoundsHolderMessage.DEFAULT_INSTANCE, bytes);
        assertEquals(0.25, parsed.b.b, 0);
        // Field c was not in the bytes, so it keeps its default of 0.
        assertEquals(0.0, parsed.b.c, 0);
        assertEquals(1.0, parsed.b.e, 0);
        // Serializing the parsed message reproduces the input bytes exactly.
        assertArrayEquals(bytes, parsed.toByteArray());
    }
}
