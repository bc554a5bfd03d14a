/*
 * Checks three DispatchingConsumer3 kinds. Kinds 0 and 9 write a value into a proto builder's
 * instance and set a presence bit. The assertions on the default instances show that the builder
 * works on its own copy. Kind 14 clears a composer draft through MessageCache by removing a stored
 * key named in ComposerState and then committing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PollImageEditorReactionsTest {
    @Test
    public void pollValuesAreWrittenWithTheirPresenceBitsIntoTheBuildersOwnCopy() {
        apao editor = PollEditorData.a.createBuilder();
        ProtoValue value = new ProtoValue();
        new DispatchingConsumer3(editor, 0).accept(value);
        assertSame(value, ((PollEditorData) editor.instance).f);
        // The value is stored together with bit 8 of the presence field b, while the shared
        // default instance a keeps f null.
        assertEquals(8, ((PollEditorData) editor.instance).b & 8);
        assertNull(PollEditorData.a.f);

        apao message = PollEditorMessage.a.createBuilder();
        new DispatchingConsumer3(message, 9).accept(PollResponse.a);
        assertSame(PollResponse.a, ((PollEditorMessage) message.instance).f);
        // For the message builder the presence bit is 16, and the default's b stays 0.
        assertEquals(16, ((PollEditorMessage) message.instance).b & 16);
        assertEquals(0, PollEditorMessage.a.b);
    }

    @Test
    public void clearingTheDraftRemovesItsTwoStoredKeys() {
        List<String> calls = new ArrayList<>();
        EntityStore store = new EntityStore() {
            @Override
            public StoreEditor edit() {
                return new StoreEditor() {
                    @Override
                    public void remove(String key) {
                        calls.add("remove " + key);
                    }

                    @Override
                    public bdlw commit() {
                        calls.add("commit");
                        return null;
                    }
                };
            }
        };
        // The store factory ignores its argument and always returns the recording store.
        MessageCache cache = new MessageCache(config -> store, null, null);
        CommentComposer composer = new CommentComposer();
        composer.composerState = new ComposerState();
        composer.composerState.F = "draft-image";
        composer.composerState.z = "";
        new DispatchingConsumer3(composer, 14).accept(cache);
        // The remove comes before the commit, and only F's key appears in the log.
        assertEquals(List.of("remove draft-image", "commit"), calls);
    }
}
