/*
 * Serializes an OptionChoice holding one option message and parses the bytes back. It checks that
 * the case number and every set value, including a nested KindPair, survive the round trip.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OptionMessagesTest {
    @Test
    public void chosenOptionSurvivesBytesWithItsNestedFields() throws Exception {
        apao pairBuilder = KindPair.defaultInstance.createBuilder();
        // Each builder is written through its instance only after copyOnWrite, and built only
        // after all writes.
        pairBuilder.copyOnWrite();
        KindPair pair = (KindPair) pairBuilder.instance;
        pair.c = 1;
        pair.d = 3;
        pair.b |= 3;

        apao optionBuilder = EleventhOption.defaultInstance.createBuilder();
        optionBuilder.copyOnWrite();
        EleventhOption option = (EleventhOption) optionBuilder.instance;
        option.c = 2;
        option.f = 7;
        option.e = aozr.w(new byte[] {5, 6});
        option.h = (KindPair) pairBuilder.build();
        // The or-ed value 1 | 4 | 8 | 32 is 45, and the parsed option is expected to hold the same
        // 45.
        option.b |= 1 | 4 | 8 | 32;

        apao choiceBuilder = OptionChoice.defaultInstance.createBuilder();
        choiceBuilder.copyOnWrite();
        OptionChoice choice = (OptionChoice) choiceBuilder.instance;
        choice.c = optionBuilder.build();
        // The number 11 is set next to the EleventhOption and must read back as 11 after parsing.
        choice.b = 11;
        byte[] bytes = ((OptionChoice) choiceBuilder.build()).toByteArray();

        OptionChoice parsed = (OptionChoice) apaw.parseFrom(OptionChoice.defaultInstance, bytes);
        assertEquals(11, parsed.b);
        EleventhOption parsedOption = (EleventhOption) parsed.c;
        assertEquals(2, parsedOption.c);
        assertEquals(7, parsedOption.f);
        // The two-byte value set through aozr.w must come back byte for byte.
        assertArrayEquals(new byte[] {5, 6}, parsedOption.e.toByteArray());
        assertSame(aozr.b, parsedOption.g);
        assertEquals(1, parsedOption.h.c);
        assertEquals(3, parsedOption.h.d);
        assertEquals(option.b, parsedOption.b);
    }

    @Test
    public void emptyOptionStillMarksItsCase() throws Exception {
        apao choiceBuilder = OptionChoice.defaultInstance.createBuilder();
        choiceBuilder.copyOnWrite();
        OptionChoice choice = (OptionChoice) choiceBuilder.instance;
        // This is a default instance with no fields set. The test still expects 16 and the
        // SixteenthOption type to survive parsing.
        choice.c = SixteenthOption.DEFAULT_INSTANCE;
        choice.b = 16;
        OptionChoice parsed = (OptionChoice) apaw.parseFrom(OptionChoice.defaultInstance,
                ((OptionChoice) choiceBuilder.build()).toByteArray());
        assertEquals(16, parsed.b);
        assertTrue(parsed.c instanceof SixteenthOption);
    }
}
