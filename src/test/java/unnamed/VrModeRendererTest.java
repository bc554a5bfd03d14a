/*
 * Tests that RendererContainer exposes each sub-renderer of a RendererMessage according to its
 * presence bits rather than its field values. It also tests how CardboardModeExtractor and
 * CardboardModePresenter pull a ResponseCommand out of a container message or a watch-next
 * response. The last test covers how the presenter registers with its content source between start
 * and stop. Messages are built with protobuf-lite builders, with extensions set on default
 * containers where a nested renderer is needed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class VrModeRendererTest {
    @Test
    public void subRenderersFollowThePresenceBitsOfTheParsedRenderer() throws Exception {
        // The bits decide presence, not the fields. A set bit over a null field yields that
        // message's default instance, and a filled field whose bit is clear reads as absent.
        apao builder = RendererMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        // The menu is marked present but left null; the overlay map is set; the button field holds
        // a value while its bit is clear.
        ((RendererMessage) builder.instance).bitField |= 0x20 | 0x800;
        ((RendererMessage) builder.instance).overlayMap = OverlayMapMessage.DEFAULT_INSTANCE;
        ((RendererMessage) builder.instance).button = ButtonMessage.DEFAULT_INSTANCE;
        RendererMessage renderer = (RendererMessage) builder.build();

        // The menu resolves to MenuMessage's default, the overlay map to the instance that was
        // set, and both the button and the endpoint to empty.
        RendererContainer container = new RendererContainer("id", null, "data", renderer, true);
        assertSame(MenuMessage.DEFAULT_INSTANCE, container.menuRenderer.get());
        assertSame(OverlayMapMessage.DEFAULT_INSTANCE, container.overlayRenderer.get());
        assertFalse(container.buttonRenderer.isPresent());
        assertFalse(container.endpointRenderer.isPresent());

        // A renderer with none of the bits set is refused.
        try {
            // A message with no presence bits set yields no renderer at all, which the constructor
            // rejects with IllegalArgumentException.
            new RendererContainer("data", RendererMessage.DEFAULT_INSTANCE, false);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("At least one renderer must be non-null", expected.getMessage());
        }
    }

    @Test
    public void anOverlayOnlyRendererKeepsItsOverlay() {
        // Setting only bit 0x10 yields the overlay message as its default instance.
        // overlayRenderer stays empty because its own bit is clear.
        apao builder = RendererMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((RendererMessage) builder.instance).bitField |= 0x10;

        RendererContainer container = new RendererContainer("data", (RendererMessage) builder.build(), true);
        assertSame(OverlayMessage.DEFAULT_INSTANCE, container.overlayMessageRenderer.get());
        assertFalse(container.overlayRenderer.isPresent());
    }

    @Test
    public void extractorReadsTheCardboardRendererOnlyWhenTheContainerHasIt() {
        CardboardModeExtractor extractor = new CardboardModeExtractor(null, null, null, null);
        // Both the bare default container and null give null; only a container carrying the
        // extension yields its value, as the same instance.
        assertEquals(null, extractor.extractRenderer(axcz.a));
        assertEquals(null, extractor.extractRenderer(null));
        apaq builder = axcz.a.toBuilder();
        builder.setExtension(com.google.protos.youtube.api.innertube.CardboardModeRendererOuterClass.extension, ResponseCommand.DEFAULT_INSTANCE);
        assertSame(ResponseCommand.DEFAULT_INSTANCE, extractor.extractRenderer((axcz) builder.build()));
    }

    @Test
    public void theWatchResponsesPanelGivesTheCardboardRendererOnlyWhenItCarriesOne() {
        // Each missing level gives null: a null model, a response without contents, and contents
        // without a panel.
        assertEquals(null, CardboardModePresenter.extractCardboardRenderer(null));
        com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel model =
                new com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE);
        assertEquals(null, CardboardModePresenter.extractCardboardRenderer(model));
        model.contents = new WatchNextContents();
        // A missing panel is read as the default panel, which carries no renderer.
        assertEquals(null, CardboardModePresenter.extractCardboardRenderer(model));

        // A panel whose renderer extension holds one item makes the presenter return that
        // renderer, checked through its single item.
        apao item = ResponseItem.DEFAULT_INSTANCE.createBuilder();
        apao renderer = ResponseCommand.DEFAULT_INSTANCE.createBuilder();
        renderer.copyOnWrite();
        ResponseCommand command = (ResponseCommand) renderer.instance;
        // items is swapped for a mutable copy before the add, so the item goes into a list owned
        // by this instance.
        command.items = GeneratedMessageLite.mutableCopy(command.items);
        command.items.add(item.build());
        ResponseCommand built = (ResponseCommand) renderer.build();
        apaq panel = axda.a.toBuilder();
        panel.setExtension(com.google.protos.youtube.api.innertube.CardboardModeRendererOuterClass.cardboardModeRenderer, built);
        model.contents.panel = (axda) panel.build();
        assertEquals(1, CardboardModePresenter.extractCardboardRenderer(model).items.size());
    }

    @Test
    public void withTheContentFlagThePresenterRegistersWhileStartedAndPresentsNothingBeforeActivation() {
        // The source records each presenter that registers and returns a wrapper around an empty
        // Disposable, so the test can see whether stop disposes it.
        List<Object> registered = new ArrayList<>();
        io.reactivex.rxjava3.disposables.Disposable registration = io.reactivex.rxjava3.disposables.Disposable.empty();
        ContentSource source = new ContentSource() {
            @Override
            public Object register(Object presenter) {
                registered.add(presenter);
                return bdmj.of(registration);
            }
        };
        // Only key 45649091 is forced on; every other flag keeps its default.
        UserSettings flags = new UserSettings() {
            @Override
            public boolean getBoolean(long key, boolean defaultValue) {
                return key == 45649091L || defaultValue;
            }
        };
        CardboardModePresenter presenter = new CardboardModePresenter(null, null, null, null, null, null, null,
                (AccountProvider) () -> source, flags);

        // With that flag on, start registers the presenter with the source exactly once.
        presenter.start();
        assertEquals(List.of(presenter), registered);
        // Renderers that arrive before activation are kept, not presented (presenting is not shown).
        apao renderer = ResponseCommand.DEFAULT_INSTANCE.createBuilder();
        renderer.copyOnWrite();
        ResponseCommand command = (ResponseCommand) renderer.instance;
        command.items = GeneratedMessageLite.mutableCopy(command.items);
        command.items.add(ResponseItem.DEFAULT_INSTANCE);
        // Content delivered before activation is taken without error; stop then disposes the
        // registration made at start.
        presenter.handleContent(renderer.build(), null);
        presenter.stop();
        assertTrue(registration.isDisposed());
    }
}
