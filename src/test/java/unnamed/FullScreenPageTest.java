/*
 * Drives FullScreenPageController.bindHeader with page commands built per test and records its
 * effects through two lambdas. The header resolver appends each renderer and its container to
 * resolved. The ToolbarHeader's content factory appends each element renderer to shownContent and
 * returns a fresh View. The constructor places a view with the page toolbar id under the host's
 * root, so the test can check the visibility that the controller gives it. showPage wraps the page
 * in a Command extension before binding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.protos.youtube.api.innertube.DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Full-screen page, header binding: a header that is neither a preview header nor an element is
 * resolved into the page's shown toolbar, a page without a header hides its toolbar, and an element
 * header's element renderer becomes the header's content in place of its toolbar.
 * (showFullScreenPage starts with InteractionLogs.logVisualElement, and the preview header's binding
 * ends in ElementLogRequest.log: neither is shown in the first commit.)
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenPageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout pageToolbar = new FrameLayout(context);
    private final List<Object> resolved = new ArrayList<>();
    private final List<asas> shownContent = new ArrayList<>();
    /**
     * The header supplier returns this one instance, so its toolbar and contentContainer can be
     * inspected after binding.
     */
    private final ToolbarHeader toolbarHeader = new ToolbarHeader(context, null, new NetworkState(), renderer -> {
        shownContent.add(renderer);
        return new View(context);
    });
    private final FullScreenPageController controller;

    public FullScreenPageTest() {
        HostScreen host = new HostScreen();
        FrameLayout root = new FrameLayout(context);
        // Setting this id is what lets the controller's changes to the page toolbar show up on
        // pageToolbar.
        pageToolbar.setId(R.id.full_screen_page_toolbar);
        root.addView(pageToolbar);
        host.rootView = root;
        controller = new FullScreenPageController(host, (renderer, container, options) -> {
            resolved.add(renderer);
            resolved.add(container);
        }, new LoggingSession(), () -> toolbarHeader, new ExperimentFlags());
    }

    private void showPage(axda header) {
        apao page = DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.DEFAULT_INSTANCE.createBuilder();
        // A null header leaves the page's header unset, which is the no-header case.
        if (header != null) {
            page.copyOnWrite();
            ((DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand) page.instance).header = header;
            ((DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand) page.instance).bitField0_ |= 1;
        }
        // The page reaches the controller only as an extension of a Command stored on its view
        // model, and bindHeader reads it from there.
        controller.viewModel.proto = ((apaq) Command.DEFAULT_INSTANCE.toBuilder())
                .setExtension(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.displayFullScreenPageCommand, page.build())
                .build();
        controller.bindHeader();
    }

    @Test
    public void aGenericHeaderIsResolvedIntoTheShownToolbarAndNoHeaderHidesIt() {
        axda header = axda.a;
        showPage(header);
        assertEquals(View.VISIBLE, pageToolbar.getVisibility());
        assertSame(header, resolved.get(0));
        assertSame(pageToolbar, resolved.get(1));

        showPage(null);
        assertEquals(View.GONE, pageToolbar.getVisibility());
        // There are still only two entries, because a page without a header resolves nothing new.
        assertEquals(2, resolved.size());
    }

    @Test
    public void anElementHeaderShowsItsElementRendererInPlaceOfTheToolbar() {
        asas element = (asas) asas.a.toBuilder().build();
        // The element renderer is attached as an extension on an otherwise empty header.
        showPage((axda) ((apaq) axda.a.toBuilder()).setExtension(ElementRendererOuterClass.elementRenderer, element).build());
        assertSame(element, shownContent.get(0));
        assertEquals(View.GONE, toolbarHeader.toolbar.getVisibility());
        assertEquals(View.VISIBLE, toolbarHeader.contentContainer.getVisibility());
        // An element header never reaches the generic resolver.
        assertEquals(0, resolved.size());
    }
}
