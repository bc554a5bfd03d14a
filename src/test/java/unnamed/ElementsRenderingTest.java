/*
 * Checks that RenderNextPresenter draws a holder's source in preference to its bytes, reports
 * contexts and holders it cannot use, and manages its GroupScope. A scope the presenter creates
 * itself is closed when it is replaced or released, while one handed in through the context stays
 * open. The runtime's error logger and the presenter's reporter both append to the same errors
 * list, so counts and indices there cover both.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementsRenderingTest {
    private final List<String> errors = new ArrayList<>();
    private final ElementsRuntimeImpl runtime = new ElementsRuntimeImpl(new ClientErrorLoggerAdapter() {
        @Override
        public void a(String message) {
            errors.add(message);
        }
    });
    private final ElementsServicesImpl services = new ElementsServicesImpl(() -> runtime);

    /**
     * Builds a PresentContext that answers get from the map. A missing key yields null, which is
     * how a context without services or a group scope is simulated.
     */
    private static PresentContext context(Map<String, Object> values) {
        return new PresentContext() {
            @Override
            public Object get(String key) {
                return values.get(key);
            }
        };
    }

    private RenderNextPresenter presenter() {
        return new RenderNextPresenter(RuntimeEnvironment.getApplication(), new ErrorReporter3() {
            @Override
            public void report(String message) {
                errors.add(message);
            }
        });
    }

    @Test
    public void presentsSourceBeforeBytesAndReportsWhatItCannotDraw() {
        RenderNextPresenter presenter = presenter();
        RenderNextHolder holder = new RenderNextHolder();
        holder.bytes = new byte[] {1, 2};

        // With nothing under ELEMENTS_SERVICES_KEY the presenter reports one error and leaves the
        // view's rendered value null.
        presenter.present(context(new HashMap<>()), holder);
        assertEquals(1, errors.size());
        assertNull(presenter.getElementsView().rendered);

        Map<String, Object> values = new HashMap<>();
        values.put(RenderNextPresenter.ELEMENTS_SERVICES_KEY, services);
        presenter.present(context(values), holder);
        // Once services are present and the holder has only bytes, the bytes themselves become the
        // rendered value.
        assertArrayEquals(new byte[] {1, 2}, (byte[]) presenter.getElementsView().rendered);

        // A source set on the same holder wins over the bytes still set on it.
        holder.source = () -> "input";
        presenter.present(context(values), holder);
        assertEquals("input", presenter.getElementsView().rendered);

        // A holder with neither source nor bytes is reported as invalid. It is the second error
        // because the first came from the missing services.
        RenderNextHolder empty = new RenderNextHolder();
        presenter.present(context(values), empty);
        assertEquals("Presenting invalid RenderNextHolder", errors.get(1));
    }

    @Test
    public void closesOnlyTheScopesItCreated() {
        RenderNextPresenter presenter = presenter();
        RenderNextHolder holder = new RenderNextHolder();
        holder.bytes = new byte[] {3};
        Map<String, Object> values = new HashMap<>();
        values.put(RenderNextPresenter.ELEMENTS_SERVICES_KEY, services);

        presenter.present(context(values), holder);
        ElementsView view = presenter.getElementsView();
        // Without a GROUP_SCOPE_KEY entry the presenter makes its own scope and registers the view
        // in it.
        GroupScope owned = view.scope;
        assertTrue(owned.views.contains(view));

        GroupScope shared = new GroupScope(runtime);
        values.put(RenderNextPresenter.GROUP_SCOPE_KEY, shared);
        presenter.present(context(values), holder);
        // The scope the presenter made is closed when a shared one replaces it, and the view moves.
        assertTrue(owned.closed);
        assertFalse(owned.views.contains(view));
        assertSame(shared, view.scope);

        // Release clears the rendered value but leaves open the scope that came from the context,
        // since the presenter did not create it.
        presenter.release(new ReleaseContext());
        assertFalse(shared.closed);
        assertNull(view.rendered);

        // presentHolder with services alone makes a fresh scope of its own again, and the
        // following release closes it while the shared scope stays open.
        presenter.presentHolder(services, holder);
        GroupScope fresh = view.scope;
        presenter.release(new ReleaseContext());
        assertTrue(fresh.closed);
        assertFalse(shared.closed);
    }
}
