package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;

/**
 * Panel presenters: a watch panel model gets the watch presenter from the helper, and its extensions go to the panel
 * host before its list is wired (PanelHost.getRecyclerView is not shown).
 */
public class PanelPresentersTest {

    @Test
    public void watchPanelModelHandsThePresentersExtensionsToTheHost() {
        WatchPanelPresenter watchPresenter = new WatchPanelPresenter(null);
        PanelExtension first = new PanelExtension();
        PanelExtension second = new PanelExtension();
        watchPresenter.extensions = new LinkedHashSet<>(Arrays.asList(first, second));
        PanelHost host = new PanelHost(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null);
        UiHelper helper = new UiHelper((AccountProvider) () -> watchPresenter, (AccountProvider) () -> {
            throw new AssertionError("a list presenter was asked for");
        });
        PanelPresenterFactory factory = new PanelPresenterFactory(new PresenterFactoryProvider(),
                new SectionPresenterFactory(), helper, new EventLogger(), ActivityHost.DEFAULT, host);

        NotShown.runUpTo(() -> factory.create(new WatchPanelModel(), new ParentContext(), new PresentationArgs()));

        assertEquals(Arrays.asList(first, second), host.extensions);
    }
}
