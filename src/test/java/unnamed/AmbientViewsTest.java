/*
 * Exercises the cinematic container views under Robolectric. It checks three things:
 * ViewContainerInflater turning a stub inside an already inflated metadata view into a
 * ViewContainer on its owner, its refusal while the metadata view is still unset, and
 * WatchCinematicsViewBinder.stop resetting the inflated layout. Each test builds its own views, so
 * only the context field is shared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AmbientViewsTest {
    /**
     * The first two tests build their views on the application context; the binder test creates
     * its own activity instead.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesTheContainerOnceAndPublishesIt() {
        FrameLayout metadata = new FrameLayout(context);
        ViewStub stub = new ViewStub(context, R.layout.cinematic_container_layout);
        stub.setId(R.id.cinematic_container_layout_viewstub);
        stub.setInflatedId(R.id.cinematic_container_layout_stub);
        metadata.addView(stub);
        // Setting the view field by hand is the one difference from the refusal test below, which
        // leaves it unset and expects IllegalStateException.
        LazyView metadataView = new LazyView(new ViewStub(context), View.class);
        metadataView.view = metadata;
        RefreshHost2 owner = new RefreshHost2();
        bepf containers = new bepf();
        ViewContainerInflater inflater = new ViewContainerInflater(owner, new MetadataComponent(metadataView), containers);

        // The first call inflates the stub held by metadata and stores the container on owner. The
        // same object also comes back from containers, and its background and scrim views are
        // found by their ids.
        inflater.onInflated(metadata);
        ViewContainer first = owner.viewContainer;
        assertSame(first, containers.aQ());
        assertSame(metadata, first.parentContainer);
        assertEquals(R.id.cinematic_background_image_view, first.backgroundView.getId());
        assertEquals(R.id.cinematic_scrim_image_view, first.scrimView.getId());

        // A second call must not inflate again: the container layout is the same object, and the
        // stored container still equals the first.
        inflater.onInflated(metadata);
        assertSame(first.containerLayout, owner.viewContainer.containerLayout);
        assertEquals(first, owner.viewContainer);
    }

    @Test
    public void refusesBeforeTheMetadataViewIsInflated() {
        LazyView metadataView = new LazyView(new ViewStub(context), View.class);
        ViewContainerInflater inflater =
                new ViewContainerInflater(new RefreshHost2(), new MetadataComponent(metadataView), new bepf());
        // Any view passed here fails, because the metadata LazyView never had its view set.
        assertThrows(IllegalStateException.class, () -> inflater.onInflated(new View(context)));
    }

    @Test
    public void viewBinderStopHidesAndBlanksBothImages() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        FrameLayout parent = new FrameLayout(activity);
        ViewStub stub = new ViewStub(activity, R.layout.cinematic_container_layout);
        parent.addView(stub);
        LayoutHolder holder = new LayoutHolder();
        holder.delegate = new LazyView(stub, FrameLayout.class);
        LayoutStateSource states = new LayoutStateSource();
        states.stream = new bepf();
        WatchCinematicsViewBinder binder = new WatchCinematicsViewBinder(activity, null, null, null, null, states,
                new RefreshHost2(), null, new ExperimentFlags(), new UserSettings(), holder);
        // The layout comes from the holder's LazyView, whose stub was added to parent above.
        FrameLayout layout = (FrameLayout) ((LazyView) holder.delegate).get();
        CinematicImageView background = layout.findViewById(R.id.cinematic_background_image_view);
        View scrim = layout.findViewById(R.id.cinematic_scrim_image_view);
        // The drawable, colour filter and scrim alpha start at non-default values, so each
        // assertion after stop shows a reset rather than an initial state.
        background.setImageDrawable(new ColorDrawable(0xff00ff00));
        background.setColorFilter(0xff0000ff);
        scrim.setAlpha(1f);

        // Everything is checked after this single call: the layout gone, the background
        // transparent with no drawable or filter, and the scrim at alpha zero.
        binder.stop();
        assertEquals(View.GONE, layout.getVisibility());
        assertEquals(0f, background.getAlpha(), 0f);
        assertNull(background.getDrawable());
        assertNull(background.getColorFilter());
        assertEquals(0f, scrim.getAlpha(), 0f);
    }
}
