package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PivotBarTabTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Throwable> streamErrors = new ArrayList<>();

    @After
    public void resetErrorHook() {
        RxJavaPlugins.reset();
    }

    // The kind-switched steps the first commit does not show are handed in. The badge is an optional count: its
    // description part (StateMapper 2) is the badge as it is, the description keeps present parts (StreamFilters 5)
    // and takes their values (StreamMappers 12); the badge stubs show while a count is present (StreamMappers 14,
    // 13), the count's text is its number (StreamFilters 6, 7, StreamMappers 15, 16); without a renderer the icon is
    // not hidden (StreamMappers 11).
    private static MockedConstruction<StateMapper> handInStateMappers() {
        return mockConstruction(StateMapper.class,
                (mapper, made) -> when(mapper.apply(any())).thenAnswer(call -> call.getArgument(0)));
    }

    private static MockedConstruction<StreamFilters> handInFilters() {
        return mockConstruction(StreamFilters.class, (filter, made) -> when(filter.test(any())).thenAnswer(
                call -> (int) made.arguments().get(0) == 7 || ((Optional) call.getArgument(0)).isPresent()));
    }

    private static MockedConstruction<StreamMappers> handInMappers() {
        return mockConstruction(StreamMappers.class, (mapper, made) -> when(mapper.apply(any())).thenAnswer(call -> {
            Object value = call.getArgument(0);
            switch ((int) made.arguments().get(0)) {
                case 11: return !(Boolean) value;
                case 12:
                case 15: return ((Optional) value).get();
                case 13:
                case 14: return ((Optional) value).isPresent();
                default: return String.valueOf(value);
            }
        }));
    }

    @Test
    public void tabShowsIconAndLabelAndDescribesItsBadge() {
        // A failure inside the tab's streams would only be printed: collect it.
        RxJavaPlugins.setErrorHandler(streamErrors::add);
        try (MockedConstruction<StateMapper> stateMappers = handInStateMappers();
             MockedConstruction<StreamFilters> filters = handInFilters();
             MockedConstruction<StreamMappers> mappers = handInMappers()) {
            PivotBar bar = new PivotBar(context, null);
            bar.a = context.getResources();
            Resources resources = bar.a;
            ColorDrawable icon = new ColorDrawable(Color.RED);
            PivotBarItemController tab = new PivotBarItemController(bar, R.layout.pivot_bar_item,
                    new FrameLayout(context), icon, "Home", Collections.emptyMap(), Optional.empty(), Optional.empty(),
                    Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());

            ImageView iconImage = tab.view.findViewById(R.id.pivot_bar_item_icon);
            assertSame(icon, iconImage.getDrawable());
            assertEquals(View.VISIBLE, iconImage.getVisibility());
            assertEquals("Home", ((TextView) tab.view.findViewById(R.id.suggestion_title)).getText().toString());
            // No badge, no renderer: the label alone describes the tab, and the badge stubs stay stubs.
            assertEquals("Home", tab.view.getContentDescription().toString());
            assertTrue(tab.view.findViewById(R.id.pivot_bar_item_badge_dot_stub) instanceof ViewStub);
            assertTrue(tab.view.findViewById(R.id.pivot_bar_item_badge_text_stub) instanceof ViewStub);

            FrameLayout badgeHolder = (FrameLayout) iconImage.getParent();
            tab.setBadge(true, 3);
            assertEquals(resources.getString(R.string.pivot_bar_item_description_two, "Home", 3),
                    tab.view.getContentDescription().toString());
            // Each stub is inflated in its place once the badge is shown.
            View dot = badgeHolder.getChildAt(1);
            TextView count = (TextView) badgeHolder.getChildAt(2);
            assertEquals(View.VISIBLE, dot.getVisibility());
            assertEquals(View.VISIBLE, count.getVisibility());
            assertEquals("3", count.getText().toString());

            tab.setBadge(false, 3);
            assertEquals("Home", tab.view.getContentDescription().toString());
            assertEquals(View.GONE, dot.getVisibility());
            assertEquals(View.GONE, count.getVisibility());
            assertEquals(Collections.emptyList(), streamErrors);
        }
    }

    @Test
    public void aRendererAddsItsPartTakesThePlaceholdersPlaceAndEndsWithTheTab() {
        RxJavaPlugins.setErrorHandler(streamErrors::add);
        // The renderer's view and its streams are not shown: handed in (its label part, its icon-hiding flag and its
        // own subscription, RendererFunctions 14, 13, 12).
        RendererAdapter renderer = mock(RendererAdapter.class);
        View rendererView = new View(context);
        when(renderer.createView()).thenReturn(rendererView);
        bdmh rendererSubscription = new bdmh(bdod.b);
        try (MockedConstruction<StateMapper> stateMappers = handInStateMappers();
             MockedConstruction<StreamFilters> filters = handInFilters();
             MockedConstruction<StreamMappers> mappers = handInMappers();
             MockedConstruction<RendererFunctions> rendererSteps = mockConstruction(RendererFunctions.class,
                (step, made) -> when(step.apply(renderer)).thenAnswer(call -> {
                    switch ((int) made.arguments().get(0)) {
                        case 14: return bdla.Q(Optional.of("Uploading"));
                        case 13: return bdla.Q(true);
                        default: return rendererSubscription;
                    }
                }))) {
            PivotBar bar = new PivotBar(context, null);
            bar.a = context.getResources();
            PivotBarItemController tab = new PivotBarItemController(bar, R.layout.pivot_bar_item,
                    new FrameLayout(context), new ColorDrawable(Color.RED), "Home", Collections.emptyMap(),
                    Optional.of(renderer), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(),
                    Optional.empty());

            // The renderer's view stands where the placeholder stood.
            ViewGroup item = (ViewGroup) tab.view;
            assertNull(item.findViewById(R.id.pivot_bar_item_renderer_placeholder));
            assertSame(rendererView, item.getChildAt(1));
            assertEquals(3, item.getChildCount());
            // A hidden icon keeps its space.
            assertEquals(View.INVISIBLE, ((ImageView) item.findViewById(R.id.pivot_bar_item_icon)).getVisibility());

            Resources resources = bar.a;
            assertEquals(resources.getString(R.string.pivot_bar_item_description_two, "Home", "Uploading"),
                    tab.view.getContentDescription().toString());
            tab.setBadge(true, 2);
            assertEquals(resources.getString(R.string.pivot_bar_item_description_three, "Home", 2, "Uploading"),
                    tab.view.getContentDescription().toString());

            assertFalse(rendererSubscription.lk());
            tab.disposables.pa();
            assertTrue(rendererSubscription.lk());
            assertEquals(Collections.emptyList(), streamErrors);
        }
    }

    @Test
    public void aBadgeCountUpToNineIsCountedALargerOneIsFixedTextAndNoneIsTheDefault() {
        PivotBar bar = new PivotBar(context, null);
        bar.a = context.getResources();
        // The state's own badge streams stop at steps the first commit does not show (StreamMappers 13, 14,
        // StreamFilters 6): they are not what this checks.
        RxJavaPlugins.setErrorHandler(streamErrors::add);
        PivotBarItemState state = new PivotBarItemState(bar, null, null, Collections.emptyMap());
        // The first commit's mapping of a badge count to its label (DispatchingFunction's default kind).
        DispatchingFunction label = new DispatchingFunction(state, 20);

        assertEquals(bar.a.getQuantityString(R.plurals.pivot_bar_item_badge_count, 9, 9), label.apply(9));
        assertEquals(bar.a.getString(R.string.pivot_bar_item_badge_over_nine), label.apply(10));
        assertEquals(bar.a.getString(R.string.pivot_bar_item_badge_default), label.apply(0));
    }
}
