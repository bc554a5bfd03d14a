/*
 * Robolectric tests for CaseDispatchCallback, which is built with a target and a case number and
 * routes each accepted value to that target. Case 0 runs a reel action only for reel items whose
 * command carries a reel watch endpoint of type 44. Case 1 handles a failure dialog and a state
 * refresh, case 2 collects optional item details, and cases 6 and 7 store drawables. Reel items
 * are built through message builders, so the endpoint extension is set as real message data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReelAndDialogCallbacksTest {
    /**
     * Builds a reel item whose command has no endpoint extension when type is null, and otherwise
     * carries an endpoint extension with that type.
     */
    private static ReelItem reelItem(Integer type) {
        ReelItem item = new ReelItem();
        apaq builder = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        if (type != null) {
            apao endpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite runs before the direct write to instance.type, so the shared default
            // endpoint instance is not changed.
            endpoint.copyOnWrite();
            ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint.instance).type = type;
            builder.setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint.build());
        }
        item.command = (Command) builder.build();
        return item;
    }

    @Test
    public void onlySequenceType44RunsTheReelAction() {
        List<String> performed = new ArrayList<>();
        ReelAction action = new ReelAction() {
            @Override public void perform() { performed.add("run"); }
        };
        // The action is reached through components.reelActionProvider, wrapped in a LazyProvider.
        ReelHost host = new ReelHost(null, null, null, null, null);
        host.components = new ReelComponents();
        host.components.reelActionProvider = new LazyProvider(() -> action);
        CaseDispatchCallback callback = new CaseDispatchCallback(host, 0);
        // None of these inputs runs the action: a null item, an item without a command, a command
        // without the endpoint, and an endpoint of type 7.
        callback.accept(null);
        callback.accept(new ReelItem());
        callback.accept(reelItem(null));
        callback.accept(reelItem(7));
        assertEquals(List.of(), performed);
        callback.accept(reelItem(44));
        assertEquals(List.of("run"), performed);
    }

    @Test
    public void aVisibleFailureDialogIsNotShownAgainNorRefreshed() {
        List<String> refreshed = new ArrayList<>();
        ReelStateHolder state = new ReelStateHolder() {
            @Override public void refresh() { refreshed.add("refresh"); }
        };
        state.failureDialog = new FailureDialogController();
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        // A container that already has a child view counts as a dialog being shown, so case 1
        // neither builds another nor calls refresh.
        container.addView(new View(RuntimeEnvironment.getApplication()));
        state.failureDialog.container = container;
        new CaseDispatchCallback(state, 1).accept(null);
        assertEquals(List.of(), refreshed);

        // Without a container no dialog is built, but the state is refreshed.
        state.failureDialog.container = null;
        new CaseDispatchCallback(state, 1).accept(null);
        assertEquals(List.of("refresh"), refreshed);
    }

    @Test
    public void itemDetailsAreCollectedAndDrawablesStored() {
        List<Object> details = new ArrayList<>();
        ReelItem withDetail = new ReelItem();
        withDetail.detail = "detail";
        // Case 2 appends Optional.of(detail), or Optional.empty() when detail is unset.
        new CaseDispatchCallback(details, 2).accept(withDetail);
        new CaseDispatchCallback(details, 2).accept(new ReelItem());
        assertEquals(List.of(Optional.of("detail"), Optional.empty()), details);

        DrawableHolder holder = new DrawableHolder();
        Drawable primary = new ColorDrawable(1);
        Drawable secondary = new ColorDrawable(2);
        // Case 6 fills primaryDrawable and case 7 fills secondaryDrawable, keeping the same
        // objects.
        new CaseDispatchCallback(holder, 6).accept(primary);
        new CaseDispatchCallback(holder, 7).accept(secondary);
        assertSame(primary, holder.primaryDrawable);
        assertSame(secondary, holder.secondaryDrawable);
    }
}
