/*
 * Checks SequenceItemController.parseResponse. A null response, or one without the
 * SequenceContents extension, gives null. A response that carries the extension gives back that
 * very instance.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sequence paging: SequenceItemController reads a response's sequence contents (none: null). */
@RunWith(RobolectricTestRunner.class)
public class SequencePagingTest {

    @Test
    public void responseContentsAreTheSequenceExtension() {
        SequenceItemController controller = new SequenceItemController(null, null, null, null, null, new ItemCollection());
        assertNull(controller.parseResponse(null));
        assertNull(controller.parseResponse(ResponseMessage.DEFAULT_INSTANCE));
        // The response is built from the default response with the extension set to the default
        // SequenceContents. assertSame then shows parseResponse returns the stored object itself.
        ResponseMessage response = (ResponseMessage) ((apaq) ResponseMessage.DEFAULT_INSTANCE.toBuilder())
                .setExtension(SequenceContents.extension, SequenceContents.DEFAULT_INSTANCE).build();
        assertSame(SequenceContents.DEFAULT_INSTANCE, controller.parseResponse(response));
    }
}
