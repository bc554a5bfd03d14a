/*
 * Unit tests for two small function objects that read and write message fields chosen by an
 * integer kind. ProtoFieldSetter is built with a value and a kind, and returns an updated copy of
 * the message it is applied to, leaving the input unchanged. FieldExtractor is built with a kind
 * and pulls one field out of a model, answering null for null input. Each test builds plain
 * instances or default messages directly, applies one object per kind, and checks the resulting
 * values and bit masks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtoFieldMapsTest {
    @Test
    public void setterWritesTheFlagAndItsPresenceBitOnACopy() {
        OfflineRequest input = OfflineRequest.DEFAULT_INSTANCE;
        // Kind 1 writes bit 1024 and the forced flag on a new object, and the shared default
        // instance must stay unchanged.
        OfflineRequest forced = (OfflineRequest) new ProtoFieldSetter(false, 1).apply(input);
        assertNotSame(input, forced);
        assertEquals(0, input.bitField);
        // A false value still sets its presence bit.
        assertEquals(1024, forced.bitField & 1024);
        assertFalse(forced.forced);

        ToggleSettings locked = (ToggleSettings) new ProtoFieldSetter(true, 10).apply(ToggleSettings.DEFAULT_INSTANCE);
        // Setters chain: applying kind 6 to the result of kind 10 keeps the earlier bit, so
        // bitField ends as 8192 | 512 = 8704 with both flags true.
        ToggleSettings shown = (ToggleSettings) new ProtoFieldSetter(true, 6).apply(locked);
        assertTrue(shown.locked && shown.shown);
        assertEquals(8192 | 512, shown.bitField);

        // With a null input and kind 0, the result is Boolean.TRUE rather than a message.
        assertEquals(Boolean.TRUE, new ProtoFieldSetter(true, 0).apply(null));
        // Kind 4 maps the boolean onto a mode number: true gives 3 and false gives 1.
        assertEquals(3, ((ModeRequest) new ProtoFieldSetter(true, 4).apply(new Request3())).mode);
        assertEquals(1, ((ModeRequest) new ProtoFieldSetter(false, 4).apply(new Request3())).mode);
    }

    @Test
    public void extractorReadsResponseFieldsWithTheirDefaultsAndPresence() {
        com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel model =
                new com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel(
                        (WatchNextResponse) ((apao) WatchNextResponse.DEFAULT_INSTANCE.createBuilder()).instance);
        // Kinds 8 through 12 all pass a null model through as null.
        for (int kind = 8; kind <= 12; kind++) {
            assertEquals(null, new FieldExtractor(kind).apply(null));
        }
        assertEquals(Caption.DEFAULT_INSTANCE, new FieldExtractor(9).apply(model));
        assertEquals(Command.DEFAULT_INSTANCE, new FieldExtractor(12).apply(model));
        assertEquals(java.util.Map.of("com.google.android.libraries.youtube.innertube.endpoint.tag", model.response),
                new FieldExtractor(8).apply(model));

        SectionModel section = new SectionModel();
        section.value = "v";
        // Kind 13 answers Maybe.empty() until bit 0 of presenceBits is set, even though value is
        // already filled.
        assertEquals(Maybe.empty(), new FieldExtractor(13).apply(section));
        section.presenceBits = 1;
        assertEquals("v", ((Maybe) new FieldExtractor(13).apply(section)).get());

        RendererData data = new RendererData();
        // Kind 3 reads through config: it is null while config is unset, and configValue once
        // config exists.
        assertEquals(null, new FieldExtractor(3).apply(data));
        data.config = new RendererConfig();
        data.config.configValue = true;
        assertEquals(true, new FieldExtractor(3).apply(data));

        LayoutModel layout = new LayoutModel();
        layout.firstValue = "first";
        layout.sixthValue = "sixth";
        // Kind 15 picks sixthValue, while an unlisted kind such as 99 falls back to firstValue.
        assertEquals("sixth", new FieldExtractor(15).apply(layout));
        assertEquals("first", new FieldExtractor(99).apply(layout));
    }
}
