package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import com.google.apps.tiktok.account.AccountId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongPressTest {
    @Test
    public void aLongPressOnAPreviewBoundToNoPositionIsNotConsumed() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        PreviewView view = new PreviewView(activity);
        new android.widget.FrameLayout(activity).addView(view);
        // The holder installs the long-press handler (kind 0) on its view; the presenter's state
        // is never read, so an unbound holder needs none.
        new PreviewViewHolder(new PreviewPresenter(), view);
        assertFalse(view.performLongClick());
    }

    /**
     * Whether the gallery can select now (PreviewState.canSelect), the file at a position (PreviewPresenter.getFileAt),
     * and the fragment's injection and account bundling (bcmh.d, ameq.b) are not shown: the test hands them in and
     * checks when the press opens the media preview and the selection flags the preview is given.
     */
    @Test
    public void aPositionedPressOpensThePreviewOfItsFileOnlyWhenSelectableAndTheStateIsNotSaved() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        PreviewView view = new PreviewView(activity);
        new android.widget.FrameLayout(activity).addView(view);
        view.thumbnail = new ImageView(activity);
        view.thumbnail.setEnabled(false);
        PreviewPresenter presenter = spy(new PreviewPresenter());
        Uri file = Uri.parse("file:///sdcard/DCIM/clip.mp4");
        doReturn(file).when(presenter).getFileAt(3);
        PreviewViewHolder holder = new PreviewViewHolder(presenter, view);
        holder.adapterPosition = 3;

        PreviewState state = mock(PreviewState.class);
        state.accountId = AccountId.b(1);
        state.multiSelectAllowed = true;
        state.selectionConfig = new SelectionConfig();
        state.selectionConfig.multiSelectEnabled = true;
        dc open = new dc();
        dc saved = new dc() {
            @Override
            public boolean isStateSaved() {
                return true;
            }
        };
        presenter.stateHolder = new PresenterHolder();
        presenter.stateHolder.value = state;

        try (MockedStatic<bcmh> inject = mockStatic(bcmh.class, CALLS_REAL_METHODS);
                MockedStatic<ameq> accounts = mockStatic(ameq.class, CALLS_REAL_METHODS)) {
            inject.when(() -> bcmh.d(any())).thenAnswer(call -> null);
            accounts.when(() -> ameq.b(any(), any())).thenAnswer(call -> null);

            // Not selectable: no file is asked for and the press is not consumed.
            when(state.canSelect()).thenReturn(false);
            state.hostFragment = () -> open;
            assertFalse(view.performLongClick());
            verify(presenter, never()).getFileAt(anyInt());

            when(state.canSelect()).thenReturn(true);
            // Selectable but the host's state is saved: no dialog.
            state.hostFragment = () -> saved;
            assertFalse(view.performLongClick());
            saved.ag();
            assertNull(saved.f("MediaPreview"));

            // Selectable and not saved: the preview of the holder's file is shown.
            state.hostFragment = () -> open;
            assertTrue(view.performLongClick());
        }
        open.ag();
        MediaPreviewFragment preview = (MediaPreviewFragment) open.f("MediaPreview");
        Bundle args = preview.args;
        assertTrue(args.getBoolean("ARG_IS_MULTI_SELECTION_ENABLED"));
        assertFalse(args.getBoolean("ARG_IS_MULTI_SELECTION_BUTTON_ENABLED", true));
        assertFalse(args.containsKey("ARG_NAVIGATION_COMMAND"));
    }

    @Test
    public void aLongPressOnAnItemFollowsItsEndpointOnlyWhenItHasOne() {
        EndpointItem item = new EndpointItem(new View(Robolectric.buildActivity(Activity.class).get()));
        List<Endpoint> followed = new ArrayList<>();
        LongClickHandler handler = new LongClickHandler(item, (EndpointHandler) followed::add, 1);
        assertFalse(handler.onLongClick(item.itemView));
        assertTrue(followed.isEmpty());
        item.endpoint = Endpoint.DEFAULT_INSTANCE;
        handler.onLongClick(item.itemView);
        assertEquals(List.of(Endpoint.DEFAULT_INSTANCE), followed);
    }
}
