/*
 * Drives PivotBarItemController under Robolectric, and once PivotBarItemState with
 * DispatchingFunction. A tab is built from a layout, an icon, a label, a theme-colour map and
 * Optional parts; the tests then check its content description, badge views, renderer view and
 * styling. Most tests open Mockito constructions inside a try block. Every StateMapper,
 * StreamFilters and StreamMappers built there answers according to its first constructor argument,
 * so the tab's steps give fixed answers. An RxJavaPlugins error handler collects stream failures
 * into streamErrors, which those tests require to be empty at the end; resetErrorHook removes the
 * hook after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowGradientDrawable;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PivotBarTabTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled only by the error handler a test installs; JUnit creates a new test instance for each
     * test method, so each test starts with an empty list.
     */
    private final List<Throwable> streamErrors = new ArrayList<>();

    @After
    public void resetErrorHook() {
        // RxJavaPlugins holds the handler statically, so without this a handler set by one test
        // would stay installed for later tests in the same JVM.
        RxJavaPlugins.reset();
    }

    // The kind-switched steps the first commit does not show are handed in. The badge is an optional count: its
    // description part (StateMapper 2) is the badge as it is, the description keeps present parts (StreamFilters 5)
    // and takes their values (StreamMappers 12); the badge stubs show while a count is present (StreamMappers 14,
    // 13), the count's text is its number (StreamFilters 6, 7, StreamMappers 15, 16); without a renderer the icon is
    // not hidden (StreamMappers 11).
    private static MockedConstruction<StateMapper> handInStateMappers() {
        // While the returned MockedConstruction is open, every StateMapper built answers apply
        // with its own argument, whatever its kind; the caller must close it, and the
        // try-with-resources blocks do.
        return mockConstruction(StateMapper.class,
                (mapper, made) -> when(mapper.apply(any())).thenAnswer(call -> call.getArgument(0)));
    }

    private static MockedConstruction<StreamFilters> handInFilters() {
        // Kind 7 passes everything, and because || short-circuits, its argument is never cast to
        // Optional; every other kind passes only a present Optional, so Optional.empty() is
        // dropped and an argument that is not an Optional would throw ClassCastException.
        return mockConstruction(StreamFilters.class, (filter, made) -> when(filter.test(any())).thenAnswer(
                call -> (int) made.arguments().get(0) == 7 || ((Optional) call.getArgument(0)).isPresent()));
    }

    private static MockedConstruction<StreamMappers> handInMappers() {
        return mockConstruction(StreamMappers.class, (mapper, made) -> when(mapper.apply(any())).thenAnswer(call -> {
            // The kind is the first constructor argument. For example, a count Optional.of(3)
            // becomes 3 through kind 15 and then "3" through the default branch (kind 16). Kinds
            // 12 and 15 call get, which throws NoSuchElementException on an empty Optional.
            Object value = call.getArgument(0);
            switch ((int) made.arguments().get(0)) {
                // Kind 11 flips a Boolean, so true becomes false; a null argument would throw on
                // unboxing.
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
        // The three constructions close in reverse order when the block ends, and StateMapper,
        // StreamFilters and StreamMappers objects built after that are real again.
        try (MockedConstruction<StateMapper> stateMappers = handInStateMappers();
             MockedConstruction<StreamFilters> filters = handInFilters();
             MockedConstruction<StreamMappers> mappers = handInMappers()) {
            PivotBar bar = new PivotBar(context, null);
            // The expected descriptions below are formatted from this same Resources object.
            bar.a = context.getResources();
            Resources resources = bar.a;
            ColorDrawable icon = new ColorDrawable(Color.RED);
            // The arguments are the item layout, a parent FrameLayout, the icon drawable, the
            // label, the theme-colour map (empty here) and six Optionals, the first of which is
            // the renderer in the next test; all six are empty here.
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

            // The badge views are found by position: the inflated dot and count are expected to be
            // the last two children of the icon's parent, with the dot first.
            FrameLayout badgeHolder = (FrameLayout) iconImage.getParent();
            tab.setBadge(true, 3);
            // getString is given the integer 3, so the expected text matches only if the tab also
            // formats the count as a number.
            assertEquals(resources.getString(R.string.pivot_bar_item_description_two, "Home", 3),
                    tab.view.getContentDescription().toString());
            // Each stub is inflated in its place once the badge is shown.
            View dot = badgeHolder.getChildAt(badgeHolder.getChildCount() - 2);
            TextView count = (TextView) badgeHolder.getChildAt(badgeHolder.getChildCount() - 1);
            assertEquals(View.VISIBLE, dot.getVisibility());
            assertEquals(View.VISIBLE, count.getVisibility());
            assertEquals("3", count.getText().toString());

            // Turning the badge off with the count still 3 drops the count from the description
            // and sets both inflated views to GONE.
            tab.setBadge(false, 3);
            assertEquals("Home", tab.view.getContentDescription().toString());
            assertEquals(View.GONE, dot.getVisibility());
            assertEquals(View.GONE, count.getVisibility());
            // Checked last, so an error raised by any of the updates above fails the test instead
            // of going unnoticed.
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
                    // when(step.apply(renderer)) matches only this exact renderer, and a call with
                    // any other argument gets Mockito's default null. Kinds 14 and 13 give their
                    // values through bdla.Q, and every other kind returns the same
                    // rendererSubscription object.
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
            // The placeholder's id is gone, and the renderer view is the middle of three children.
            assertNull(item.findViewById(R.id.pivot_bar_item_renderer_placeholder));
            assertSame(rendererView, item.getChildAt(1));
            assertEquals(3, item.getChildCount());
            // A hidden icon keeps its space.
            assertEquals(View.INVISIBLE, ((ImageView) item.findViewById(R.id.pivot_bar_item_icon)).getVisibility());

            Resources resources = bar.a;
            // Kind 14 supplied "Uploading" as the renderer's part. Once a badge of 2 is set,
            // description_three takes the label, the count and the renderer's part in that order,
            // so the count goes before the renderer's text.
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

    // applyStyle reads the array it is handed by position, in StyleAttributes' order: a real array, built from the
    // values the test gives.
    private TypedArray style(Object... positionsAndValues) {
        // Arguments come in (position, value) pairs, and each position indexes
        // StyleAttributes.styleAttrs, so style(5, "30px") sets styleAttrs[5]. They must alternate
        // Integer and String; an odd count makes positionsAndValues[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        org.robolectric.android.AttributeSetBuilder attributes = Robolectric.buildAttributeSet();
        for (int i = 0; i < positionsAndValues.length; i += 2) {
            attributes.addAttribute(StyleAttributes.styleAttrs[(int) positionsAndValues[i]], (String) positionsAndValues[i + 1]);
        }
        // Passing styleAttrs again as the attribute list keeps the TypedArray's indexes equal to
        // the positions given; positions not named have no value.
        return context.obtainStyledAttributes(attributes.build(), StyleAttributes.styleAttrs);
    }

    @Test
    public void aStyleRestylesTheBadgeBackgroundTheIconTheLabelAndTheRipple() {
        RxJavaPlugins.setErrorHandler(streamErrors::add);
        try (MockedConstruction<StateMapper> stateMappers = handInStateMappers();
             MockedConstruction<StreamFilters> filters = handInFilters();
             MockedConstruction<StreamMappers> mappers = handInMappers()) {
            // Not shown: the bar's item colours (PivotBar.a: selected, then other) and its tinter's work.
            PivotBar bar = spy(new PivotBar(context, null));
            bar.a = context.getResources();
            // The stubbed a(int, int) returns a list whose selected state takes the first argument
            // and every other state the second. Given colours 12 and 13, it yields selected
            // 0xFF444444 and default 0xFF555555, which the tint assertions read.
            doAnswer(call -> new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                    new int[] {call.getArgument(0), call.getArgument(1)})).when(bar).a(anyInt(), anyInt());
            bar.f = mock(PivotBarTinter.class);
            Drawable tinted = new ColorDrawable(Color.CYAN);
            when(bar.f.tint(any(), any())).thenReturn(tinted);
            // createColorStateList answers with a single-colour list of its first argument, so the
            // verify below can check all six arguments while the ripple gets just one colour.
            when(bar.f.createColorStateList(anyInt(), anyInt(), anyInt(), anyInt(), anyInt(), anyInt()))
                    .thenAnswer(call -> ColorStateList.valueOf(call.getArgument(0)));
            // Keyed by enum name. The test later removes the dark entry from this same map after
            // handing it to the controller, and the next applyStyle is expected to see the
            // removal.
            Map<String, Integer> themeColors = new HashMap<>();
            themeColors.put(UserInterfaceTheme.USER_INTERFACE_THEME_LIGHT.name(), 0xFF111111);
            themeColors.put(UserInterfaceTheme.USER_INTERFACE_THEME_DARK.name(), 0xFF222222);
            ColorDrawable icon = new ColorDrawable(Color.RED);
            PivotBarItemController tab = new PivotBarItemController(bar, R.layout.pivot_bar_item,
                    new FrameLayout(context), icon, "Home", themeColors, Optional.empty(), Optional.empty(),
                    Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
            // A RippleDrawable background gives applyStyle a ripple to recolour; its colour is
            // read back later by reflection.
            tab.view.setBackground(new RippleDrawable(ColorStateList.valueOf(Color.GRAY), null, null));
            ImageView iconImage = tab.view.findViewById(R.id.pivot_bar_item_icon);
            TextView label = tab.view.findViewById(R.id.suggestion_title);

            tab.applyStyle(style(1, "#FF0000AA", 3, "1", 4, "#FF00AA00", 5, "30px", 6, "18px",
                    11, "#FF333333", 12, "#FF444444", 13, "#FF555555"));
            // The badge was never shown: its stubs are not inflated to be styled.
            assertTrue(tab.view.findViewById(R.id.pivot_bar_item_badge_dot_stub) instanceof ViewStub);
            assertTrue(tab.view.findViewById(R.id.pivot_bar_item_badge_text_stub) instanceof ViewStub);
            // The icon is tinted with colours 12 and 13 and sized by 5; the label takes colours 12 and 11 and size 6.
            ArgumentCaptor<ColorStateList> tint = ArgumentCaptor.forClass(ColorStateList.class);
            // verify requires that tint received the exact icon passed to the constructor; the
            // captor keeps the list it was given, and the ImageView must then show the drawable
            // the tinter returned.
            verify(bar.f).tint(same(icon), tint.capture());
            assertEquals(0xFF444444, tint.getValue().getColorForState(new int[] {android.R.attr.state_selected}, 0));
            assertEquals(0xFF555555, tint.getValue().getDefaultColor());
            assertSame(tinted, iconImage.getDrawable());
            assertEquals(30, iconImage.getLayoutParams().width);
            assertEquals(30, iconImage.getLayoutParams().height);
            assertEquals(0xFF444444, label.getTextColors().getColorForState(new int[] {android.R.attr.state_selected}, 0));
            assertEquals(0xFF333333, label.getTextColors().getDefaultColor());
            // The sizes "30px" and "18px" are pixel units, so they come back unscaled as 30 and
            // 18f at any screen density.
            assertEquals(18f, label.getTextSize(), 0f);
            // The ripple takes colour 13 in every state, at alpha 66.
            verify(bar.f).createColorStateList(0xFF555555, 0xFF555555, 0xFF555555, 0xFF555555, 0xFF555555, 0xFF555555);
            // Reads RippleDrawable's private mState and its mColor by field name through
            // ReflectionHelpers, so this depends on those field names in the framework classes
            // Robolectric loads.
            ColorStateList ripple = ReflectionHelpers.getField(
                    ReflectionHelpers.getField(tab.view.getBackground(), "mState"), "mColor");
            assertEquals(Color.argb(66, 0x55, 0x55, 0x55), ripple.getDefaultColor());

            // Showing the badge inflates the dot and count, so the styling calls below have views
            // to restyle.
            tab.setBadge(true, 3);
            FrameLayout badgeHolder = (FrameLayout) iconImage.getParent();
            View dot = badgeHolder.getChildAt(badgeHolder.getChildCount() - 2);
            TextView count = (TextView) badgeHolder.getChildAt(badgeHolder.getChildCount() - 1);
            // A black ColorDrawable on the dot first, so each later check sees a background that
            // applyStyle itself set.
            dot.setBackground(new ColorDrawable(Color.BLACK));
            // Attribute 3 with both theme colours: a new stroked oval in the dark colour (any value but 0) ...
            tab.applyStyle(style(1, "#FF0000AA", 3, "1", 4, "#FF00AA00", 2, "#FF00FF00"));
            // Every stroked badge background below is expected to use this dimension, in pixels,
            // as its stroke width.
            int stroke = bar.a.getDimensionPixelSize(R.dimen.pivot_bar_item_badge_stroke_width);
            // Attribute 2 is given too, yet the oval is used: with attribute 3 set and both theme
            // colours present, attribute 2's drawable is ignored, while attribute 1 colours the
            // count's background.
            assertStrokedOval(dot.getBackground(), 0xFF222222, stroke, 0xFF00AA00);
            assertEquals(0xFF0000AA, ((ColorDrawable) count.getBackground()).getColor());
            // ... or the light one for 0; a non-positive size leaves the icon's size alone.
            tab.applyStyle(style(3, "0", 4, "#FF00AA00", 5, "wrap_content"));
            assertStrokedOval(dot.getBackground(), 0xFF111111, stroke, 0xFF00AA00);
            assertEquals(30, iconImage.getLayoutParams().width);
            // Without attribute 3, or without both theme colours, the background is attribute 2's drawable ...
            tab.applyStyle(style(2, "#FF00FF00", 4, "#FF00AA00"));
            assertEquals(0xFF00FF00, ((ColorDrawable) dot.getBackground()).getColor());
            // Only the dark entry is removed, so the map no longer holds both theme colours, even
            // with attribute 3 set to 1 in the next style.
            themeColors.remove(UserInterfaceTheme.USER_INTERFACE_THEME_DARK.name());
            tab.applyStyle(style(2, "#FF0000FF", 3, "1", 4, "#FF00AA00"));
            assertEquals(0xFF0000FF, ((ColorDrawable) dot.getBackground()).getColor());
            // ... or, where the bar's appearance asks for it, the alternate background, stroked as it is a gradient.
            bar.u = () -> true;
            tab.applyStyle(style(2, "#FF0000FF", 4, "#FF00AA00"));
            // With no attribute 3 and the lambda on bar.u returning true, the background is a
            // GradientDrawable rather than attribute 2's blue ColorDrawable, stroked in attribute
            // 4's colour.
            ShadowGradientDrawable alternate = Shadows.shadowOf((GradientDrawable) dot.getBackground());
            assertEquals(stroke, alternate.getStrokeWidth());
            assertEquals(0xFF00AA00, alternate.getStrokeColor());
            assertEquals(Collections.emptyList(), streamErrors);
        }
    }

    /**
     * Fails with ClassCastException if the background is not a GradientDrawable; the colour
     * compared is the last one passed to setColor, as Robolectric's shadow records it.
     */
    private static void assertStrokedOval(Drawable background, int color, int strokeWidth, int strokeColor) {
        ShadowGradientDrawable oval = Shadows.shadowOf((GradientDrawable) background);
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) background).getShape());
        assertEquals(color, oval.getLastSetColor());
        assertEquals(strokeWidth, oval.getStrokeWidth());
        assertEquals(strokeColor, oval.getStrokeColor());
    }

    @Test
    public void aBadgeCountUpToNineIsCountedALargerOneIsFixedTextAndNoneIsTheDefault() {
        PivotBar bar = new PivotBar(context, null);
        bar.a = context.getResources();
        // The state's own badge streams stop at steps the first commit does not show (StreamMappers 13, 14,
        // StreamFilters 6): they are not what this checks.
        RxJavaPlugins.setErrorHandler(streamErrors::add);
        // No Mockito constructions are open in this test, so the state works with the real step
        // classes, and streamErrors is never checked.
        PivotBarItemState state = new PivotBarItemState(bar, null, null, Collections.emptyMap());
        // The first commit's mapping of a badge count to its label (DispatchingFunction's default kind).
        DispatchingFunction label = new DispatchingFunction(state, 20);

        // Kind 20 maps 9 to the plural resource, with 9 as both quantity and format argument, 10
        // to the fixed over-nine text, and 0 to the default text; 9 and 10 sit on either side of
        // the counted range.
        assertEquals(bar.a.getQuantityString(R.plurals.pivot_bar_item_badge_count, 9, 9), label.apply(9));
        assertEquals(bar.a.getString(R.string.pivot_bar_item_badge_over_nine), label.apply(10));
        assertEquals(bar.a.getString(R.string.pivot_bar_item_badge_default), label.apply(0));
    }
}
