/*
 * Robolectric tests of where BrowseResponsePresenter takes its title. A helper builds a browse
 * response proto whose contents hold either a given value or a PageStyle titled "Library". It
 * round-trips the response through bytes and wraps the parsed result in a presenter. Only contents
 * case 156098381 holding that style yields the title; any other case, or a default response,
 * yields the empty string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowsePageTitleTest {
    /**
     * Builds the messages from the inside out: a TextRun with c set to "Library" and bit 1 of b,
     * then a FormattedText holding that run, then BrowseContents with the given case and value,
     * and last the response with those contents and bit 2 of presenceBits.
     */
    private static BrowseResponsePresenter presenter(int contentsCase, Object contentsValue) throws Exception {
        apao run = TextRun.DEFAULT_INSTANCE.createBuilder();
        // As with protobuf-lite builders, copyOnWrite comes before each direct write to instance,
        // so the writes land in the builder's own message and not in the shared default.
        run.copyOnWrite();
        ((TextRun) run.instance).c = "Library";
        ((TextRun) run.instance).b |= 1;
        apao text = FormattedText.DEFAULT_INSTANCE.createBuilder();
        text.copyOnWrite();
        FormattedText formatted = (FormattedText) text.instance;
        // The repeated field c is replaced with mutableCopy before the add, so the list accepts
        // the new run.
        formatted.c = GeneratedMessageLite.mutableCopy(formatted.c);
        formatted.c.add(run.build());

        apao contents = BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((BrowseContents) contents.instance).contentsCase = contentsCase;
        ((BrowseContents) contents.instance).contentsValue =
                contentsValue != null ? contentsValue : styleWithTitle((FormattedText) text.build());
        apao response = BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) response.instance).presenceBits |= 2;
        // The response travels as bytes, as it does from the server.
        BrowseResponseProto parsed = (BrowseResponseProto) GeneratedMessageLite.parseFrom(
                BrowseResponseProto.DEFAULT_INSTANCE, response.build().toByteArray());
        // Only the model is given and the other nine dependencies are null, because getTitle and
        // filterSet here do not need them.
        return new BrowseResponsePresenter(null, null, null, null, null, null, null, null, null,
                new BrowseResponseModel(parsed));
    }

    /**
     * Wraps the title in a PageStyle and sets bit 1 of its b.
     */
    private static PageStyle styleWithTitle(FormattedText title) {
        apao style = PageStyle.DEFAULT_INSTANCE.createBuilder();
        style.copyOnWrite();
        ((PageStyle) style.instance).title = title;
        ((PageStyle) style.instance).b |= 1;
        return (PageStyle) style.build();
    }

    @Test
    public void titleComesFromThePageStyleContentsOnly() throws Exception {
        // Case 156098381 with the default style value gives "Library".
        assertEquals("Library", presenter(156098381, null).getTitle().toString());
        // Contents of another kind, or none, give the default (empty) title.
        assertEquals("", presenter(0, null).getTitle().toString());
        // A response left at its default contents also gives the empty title.
        assertEquals("", new BrowseResponsePresenter(null, null, null, null, null, null, null, null, null,
                new BrowseResponseModel(BrowseResponseProto.DEFAULT_INSTANCE)).getTitle().toString());
        // For this response, filterSet with "offered" returns an empty set.
        assertTrue(presenter(156098381, null).filterSet(ImmutableSet.of("offered")).isEmpty());
    }
}
