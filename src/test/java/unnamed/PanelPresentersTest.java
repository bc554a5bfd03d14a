package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;

/**
 * Panel presenters: a section list model gets the section or the list presenter, a watch panel model the watch
 * presenter from the helper, whose extensions go to the panel host before its list is wired
 * (PanelHost.getRecyclerView is not shown), and any other model the default factory's presenter.
 */
public class PanelPresentersTest {

    /**
     * The host's list view (PanelHost.getRecyclerView) and the default factory's presenter are not shown: the test
     * hands in a host without a list view and checks that the watch presenter is handed out, its extensions added to
     * the host, and nothing wired.
     */
    @Test
    public void watchPanelModelGetsTheWatchPresenterWithItsExtensionsOnTheHostAndNoListWiringWithoutAList() {
        WatchPanelPresenter watchPresenter = new WatchPanelPresenter(null);
        PanelExtension first = new PanelExtension();
        PanelExtension second = new PanelExtension();
        watchPresenter.extensions = new LinkedHashSet<>(Arrays.asList(first, second));
        PanelHost host = spy(new PanelHost(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null));
        doReturn(Optional.empty()).when(host).getRecyclerView();
        UiHelper helper = new UiHelper((AccountProvider) () -> watchPresenter, (AccountProvider) () -> {
            throw new AssertionError("a list presenter was asked for");
        });
        try (MockedConstruction<DefaultPresenterFactory> defaults = mockConstruction(DefaultPresenterFactory.class,
                (made, context) -> when(made.create(any(), any(), any())).thenReturn(mock(Presenter.class)))) {
            PanelPresenterFactory factory = new PanelPresenterFactory(new PresenterFactoryProvider(),
                    new SectionPresenterFactory(), helper, new EventLogger(), ActivityHost.DEFAULT, host);

            assertSame(watchPresenter, factory.create(new WatchPanelModel(), new ParentContext(), new PresentationArgs()));
        }
        assertEquals(Arrays.asList(first, second), host.extensions);
        assertFalse(watchPresenter.attached);
        assertNull(watchPresenter.recyclerView);
        assertEquals(List.of(), host.lifecycleListeners);
    }

    /**
     * Which section list models the section and list presenters take (SectionPresenter/SectionListPresenter
     * .canPresent), how those presenters are made and bound, and how the default factory makes its presenter
     * (DefaultPresenterFactory.create) are not shown: the test hands them in and checks which presenter each model
     * gets, and that only a returned lifecycle listener is added to the host.
     */
    @Test
    public void sectionListModelsGetTheSectionThenTheListPresenterAndOtherModelsTheDefault() {
        SectionListModel sectionModel = new SectionListModel();
        SectionListModel listModel = new SectionListModel();
        Object otherModel = new Object();
        ParentContext parent = new ParentContext();
        PresentationArgs args = new PresentationArgs();
        EventLogger logger = new EventLogger();
        PanelHost host = new PanelHost(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null);
        SectionPresenter sectionPresenter = mock(SectionPresenter.class);
        SectionPresenterFactory sections = mock(SectionPresenterFactory.class);
        when(sections.create(logger, ActivityHost.DEFAULT, parent)).thenReturn(sectionPresenter);
        SectionListPresenter listPresenter = mock(SectionListPresenter.class);
        UiHelper helper = new UiHelper((AccountProvider) () -> {
            throw new AssertionError("a watch presenter was asked for");
        }, (AccountProvider) () -> listPresenter);
        Presenter defaultPresenter = mock(Presenter.class, withSettings().extraInterfaces(PanelLifecycleListener.class));

        try (MockedStatic<SectionPresenter> sectionChecks = mockStatic(SectionPresenter.class, CALLS_REAL_METHODS);
                MockedStatic<SectionListPresenter> listChecks = mockStatic(SectionListPresenter.class, CALLS_REAL_METHODS);
                MockedConstruction<DefaultPresenterFactory> defaults = mockConstruction(DefaultPresenterFactory.class,
                        (made, context) -> when(made.create(any(), any(), any())).thenReturn(defaultPresenter))) {
            sectionChecks.when(() -> SectionPresenter.canPresent(any())).thenAnswer(call -> call.getArgument(0) == sectionModel);
            listChecks.when(() -> SectionListPresenter.canPresent(any())).thenReturn(true);
            PanelPresenterFactory factory = new PanelPresenterFactory(new PresenterFactoryProvider(), sections, helper,
                    logger, ActivityHost.DEFAULT, host);

            assertSame(sectionPresenter, factory.create(sectionModel, parent, args));
            verify(sectionPresenter).bind(sectionModel);
            verifyNoInteractions(listPresenter);

            assertSame(listPresenter, factory.create(listModel, parent, args));
            verify(listPresenter).bind(listModel);
            assertEquals(List.of(), host.lifecycleListeners);

            assertSame(defaultPresenter, factory.create(otherModel, parent, args));
            verify(defaults.constructed().get(0)).create(otherModel, parent, args);
            assertEquals(List.of(defaultPresenter), host.lifecycleListeners);
        }
    }
}
