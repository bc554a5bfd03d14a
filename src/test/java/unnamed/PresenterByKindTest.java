package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresenterByKindTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    private final ViewGroup parent = new FrameLayout(activity.getApplication());
    private final BindingRegistry registry = (BindingRegistry) ((MainApplication) activity.getApplication()).aZ();
    private final ActivityRetainedCImpl retained = new ActivityRetainedCImpl();
    // Nothing in the first commit builds the global SwitchingProvider: it is built in its constructor's form over the
    // start's registry and an activity graph of the activity; the account module is read by none of the kinds below.
    private final ActivityBindingsFactory bindings = new ActivityBindingsFactory(registry, null, null, activity, null);
    private final SwitchingProvider owner = new SwitchingProvider(registry, null, bindings, retained, 423);

    @Test
    public void eachKindBuildsItsPresenterFromTheOwnersProviders() {
        DrawPositionSource drawPositions = new DrawPositionSource() {};
        retained.drawPositionSourceProvider = new bcnc(drawPositions);
        retained.unsupportedFactoryProvider = new bcnc(new UnsupportedFactory(null));
        retained.stateHelperProvider = new bcnc(new ThumbnailSource());
        SegmentPresenter segment = (SegmentPresenter) new ViewHolderFactory(owner, 0).createViewHolder(parent);
        assertSame(drawPositions, segment.primaryView);
        java.util.List delegates = ((ServiceBinder) segment.dependency).delegates;
        assertEquals(PrimaryVideoDelegate.class, delegates.get(0).getClass());
        assertEquals(ThumbnailDelegate.class, delegates.get(1).getClass());

        // Id 423 of the owner's switch is kind 3: the activity from the activity graph, the resolver from the retained one.
        // The activity graph's own binding hands out its activity after a check not shown (alxd.f), so it is set here.
        bindings.activityContextProvider = new bcnc(activity);
        CommandResolver resolver = new CommandResolver() {};
        retained.commandResolverProvider = new bcnc(resolver);
        CommandPresenter command = (CommandPresenter) ((ViewHolderFactory) owner.a()).createViewHolder(parent);
        assertSame(activity, command.context);
        assertSame(resolver, command.commandResolver);
    }

    @Test
    public void aKindOfAnotherOwnerFailsOnTheFirstCall() {
        ViewHolderFactory creation = new ViewHolderFactory(owner, 8);
        assertThrows(ClassCastException.class, () -> creation.createViewHolder(parent));
        ViewHolderFactory item = new ViewHolderFactory(owner, 12);
        assertThrows(ClassCastException.class, () -> item.createViewHolder(parent));
    }
}
