package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ImagePollEditingTest {
    private final amzp items = amzp.q((apao) PollOptionItem.DEFAULT_INSTANCE.createBuilder(),
            (apao) PollOptionItem.DEFAULT_INSTANCE.createBuilder());

    @Test
    public void onlyTheSelectedOptionIsMarked() throws Exception {
        OptionBuilderFunction options = new OptionBuilderFunction(items, 1);
        PollOptionMessage first = (PollOptionMessage) options.apply(0);
        PollOptionMessage second = (PollOptionMessage) options.apply(1);
        assertEquals(false, first.d);
        assertEquals(true, second.d);
        assertEquals(3, first.b);
        // Both fields go on the wire, the flag even when false.
        assertArrayEquals(new byte[] {0x0a, 0x00, 0x10, 0x00}, first.toByteArray());
        PollOptionMessage parsed = (PollOptionMessage) ProtoMessage.parseFrom(PollOptionMessage.a, second.toByteArray());
        assertEquals(true, parsed.d);
    }

    @Test
    public void negativeSelectionMarksNoneAndOutsideIndexThrows() {
        OptionBuilderFunction options = new OptionBuilderFunction(items, -1);
        assertEquals(false, ((PollOptionMessage) options.apply(0)).d);
        assertEquals(false, ((PollOptionMessage) options.apply(1)).d);
        assertThrows(IndexOutOfBoundsException.class, () -> options.apply(2));
    }
}
