/*
 * Tests two builders. OptionBuilderFunction turns an index into the shared items list into a
 * PollOptionMessage whose flag d is set only when that index equals the selected index it was
 * given. ImageServiceInstance.buildRequest fills an AppStateRecord only from the Optionals that
 * are present. Each present part also sets its own presence bit.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Optional;

import org.junit.Test;

public class ImagePollEditingTest {
    /**
     * Two default option builders, so apply accepts only indexes 0 and 1.
     */
    private final amzp items = amzp.q((apao) PollOptionItem.DEFAULT_INSTANCE.createBuilder(),
            (apao) PollOptionItem.DEFAULT_INSTANCE.createBuilder());

    @Test
    public void onlyTheSelectedOptionIsMarked() throws Exception {
        // Selected index 1: apply(0) comes back unmarked and apply(1) marked.
        OptionBuilderFunction options = new OptionBuilderFunction(items, 1);
        PollOptionMessage first = (PollOptionMessage) options.apply(0);
        PollOptionMessage second = (PollOptionMessage) options.apply(1);
        assertEquals(false, first.d);
        assertEquals(true, second.d);
        assertEquals(3, first.b);
        // Both fields go on the wire, the flag even when false.
        assertArrayEquals(new byte[] {0x0a, 0x00, 0x10, 0x00}, first.toByteArray());
        // The round trip shows that a set flag survives serialising and parsing.
        PollOptionMessage parsed = (PollOptionMessage) ProtoMessage.parseFrom(PollOptionMessage.a, second.toByteArray());
        assertEquals(true, parsed.d);
    }

    @Test
    public void negativeSelectionMarksNoneAndOutsideIndexThrows() {
        // -1 equals no index, so neither option is marked; apply(2) reads past the two-entry list
        // and throws.
        OptionBuilderFunction options = new OptionBuilderFunction(items, -1);
        assertEquals(false, ((PollOptionMessage) options.apply(0)).d);
        assertEquals(false, ((PollOptionMessage) options.apply(1)).d);
        assertThrows(IndexOutOfBoundsException.class, () -> options.apply(2));
    }

    @Test
    public void theServiceStateSetsOnlyThePartsThatArePresent() {
        AppStatus status = new AppStatus();
        status.value = 3;
        // With all three parts present, the bits are 1|2|4 = 7.
        AppStateRecord full = ImageServiceInstance.buildRequest(
                Optional.of(AppMetadata.DEFAULT_INSTANCE), Optional.of(status), Optional.of(true));
        assertEquals(7, full.bitField0);
        assertSame(AppMetadata.DEFAULT_INSTANCE, full.metadata);
        assertEquals(3, full.status);
        assertTrue(full.split);

        // With only the status present, just its bit (2) is set and metadata stays null.
        AppStateRecord partial = ImageServiceInstance.buildRequest(Optional.empty(), Optional.of(status), Optional.empty());
        assertEquals(2, partial.bitField0);
        assertNull(partial.metadata);
        assertEquals(Optional.empty(), ImageServiceInstance.mapOptional(Optional.empty()));
    }
}
