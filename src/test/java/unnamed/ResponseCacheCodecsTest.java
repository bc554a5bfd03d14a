/*
 * Runs six response codecs, all built over one ResponseStore, through parse, normalize and
 * serialize on the same bytes. With the store's flag off, normalize returns its input and
 * serializing gives back the original bytes, unknown field included. With the flag on, the first
 * five codecs return a normalized object without the response context and leave the parsed object
 * unchanged. Null input parses to null on every codec.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseCacheCodecsTest {
    // field 1: an empty response context; field 1000: a string the messages do not know
    private static final byte[] BYTES = {0x0A, 0x00, (byte) 0xC2, 0x3E, 0x01, 'x'};
    /**
     * This is the expected output after the context is cleared: BYTES without its leading
     * empty-context field, with the unknown field kept.
     */
    private static final byte[] WITHOUT_CONTEXT = {(byte) 0xC2, 0x3E, 0x01, 'x'};

    private static ResponseStore store(boolean clearFlagOn) {
        // Returns true for flag 268508654 only when clearFlagOn is set, and otherwise returns the
        // given default; a true default still yields true for any flag.
        ExperimentFlags flags = new ExperimentFlags() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                return clearFlagOn && flagId == 268508654L || defaultValue;
            }
        };
        return new ResponseStore(new ResourceProvider((char[]) null), flags, null);
    }

    private static ResponseCodec[] codecs(ResponseStore store) {
        ClientService service = new ClientService((Object) null);
        return new ResponseCodec[] {
            new BrowseResponseCodec(store, service), new BrowseResponseCopyCodec(store, service),
            new BrowseResponseProtoCodec(store, service), new BrowseResponseProtoCopyCodec(store, service),
            new ProtoWithFlagCodec(store, service), new ProtoWrapperCodec(store, service)};
    }

    @Test
    public void bytesRoundTripThroughEveryCodec() {
        // With the flag off, normalize must return the very object it was given, and serialize
        // must reproduce BYTES byte for byte.
        for (ResponseCodec codec : codecs(store(false))) {
            Object parsed = codec.parse(BYTES);
            assertSame(parsed, codec.normalize(parsed));
            assertArrayEquals(codec.getClass().getSimpleName(), BYTES, codec.serialize(parsed));
        }
        BrowseResponseModel model = (BrowseResponseModel) codecs(store(false))[0].parse(BYTES);
        // The empty context field parses to a context equal to the default instance.
        assertEquals(ResponseContext.DEFAULT_INSTANCE, model.response.responseContext);
    }

    @Test
    public void flagClearsResponseContextWhenNormalizing() {
        ResponseCodec[] codecs = codecs(store(true));
        // Only indexes 0 to 4 are checked here, so ProtoWrapperCodec at index 5 is not covered by
        // this loop.
        for (int i = 0; i < 5; i++) {
            Object parsed = codecs[i].parse(BYTES);
            Object normalized = codecs[i].normalize(parsed);
            assertArrayEquals(codecs[i].getClass().getSimpleName(), WITHOUT_CONTEXT, codecs[i].serialize(normalized));
            // The parsed object still serializes to BYTES, so normalize did not change the object
            // it was given.
            assertArrayEquals(BYTES, codecs[i].serialize(parsed));
        }
        BrowseResponseProto normalized = (BrowseResponseProto) codecs[2].normalize(codecs[2].parse(BYTES));
        assertNull(normalized.responseContext);
        // Clearing the context also clears bit 0 of presenceBits, so the field reads as absent and
        // not merely as empty.
        assertEquals(0, normalized.presenceBits & 1);
    }

    @Test
    public void nullBytesGiveNullAndMalformedBytesFail() {
        ResponseCodec[] codecs = codecs(store(false));
        for (ResponseCodec codec : codecs) {
            assertNull(codec.getClass().getSimpleName(), codec.parse(null));
        }
        try {
            // Malformed input makes parse throw IllegalArgumentException instead of returning
            // null.
            codecs[2].parse(new byte[] {0x0A, 0x05});
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
