/*
 * Builds one pivot bar item from a layout and wires its icon, label, badge and accessibility text.
 * The constructor inflates the layout, chooses between a fixed-drawable PivotBarIconHolder and a
 * loaded PivotBarIconView, swaps in a renderer-provided view, and creates a PivotBarItemState for
 * the lazily inflated badge dot and text. It then groups four disposables: one feeding formatLabel
 * through SelectionResolver into the view's content description, one toggling icon visibility
 * through PivotBarConsumer kind 1, one running StoreRefresher on the item state, and one taken
 * from the renderer. setBadge pushes badge values into the state, and applyStyle restyles the
 * existing views from a TypedArray read by index.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;

public final class PivotBarItemController implements Releasable {
    private final Optional label;
    private final CharSequence contentDescription;
    private final PivotBarItemState state;
    public final PivotBarIconView iconView;
    public final PivotBarIconHolder iconHolder;
    public final bdmj disposables;
    public final PivotBar pivotBar;
    public final Optional renderer;
    public Optional primaryIcon;
    public Optional secondaryIcon;
    public final View view;

    public PivotBarItemController(PivotBar bar, int layoutResId, ViewGroup parent, Drawable icon, CharSequence label, Map map, Optional renderer, ThumbnailImageLoader iconProvider, ThumbnailDetails serviceEndpoint, Optional optional3, Optional optional4, Optional optional5, Optional optional6, Optional primaryIcon, Optional optional8, Optional secondaryIcon, Optional optional10) {
        this.pivotBar = bar;
        // attachToRoot is false, so the item view gets the parent's layout params but is not added
        // to the parent here.
        this.view = LayoutInflater.from(bar.getContext()).inflate(layoutResId, parent, false);
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        // A missing loader or thumbnail selects the fixed-drawable path, where iconHolder exists
        // only if a drawable was passed and iconView stays null; with both present only iconView
        // is set, so at most one of the two is ever non-null.
        if (iconProvider == null || serviceEndpoint == null) {
            if (icon != null) {
                ImageView imageView = (ImageView)this.view.findViewById(R.id.pivot_bar_item_icon);
                this.iconHolder = new PivotBarIconHolder(bar, imageView, icon);
            }
            else {
                this.iconHolder = null;
            }
            this.iconView = null;
        }
        else {
            View disabledView = this.view.findViewById(R.id.pivot_bar_item_icon_ring);
            View selectedRing = this.view.findViewById(R.id.pivot_bar_item_selected_ring);
            ImageView imageView2 = (ImageView) this.view.findViewById(R.id.pivot_bar_item_loaded_icon);
            this.iconView = new PivotBarIconView(bar, disabledView, selectedRing, imageView2, serviceEndpoint, iconProvider, optional3, optional4, optional5, optional10);
            this.iconHolder = null;
        }
        this.contentDescription = label;
        // The label is empty when the layout has no suggestion_title view; otherwise ValueMapper
        // kind 0 wraps the TextView in a PivotBarLabel that sets its text.
        this.label = Optional.ofNullable((TextView)this.view.findViewById(R.id.suggestion_title)).map(new ValueMapper(bar, label, 0));
        this.renderer = renderer;
        View nativeAdView = this.view.findViewById(R.id.pivot_bar_item_renderer_placeholder);
        // The renderer's view takes the placeholder's index and layout params; it is added before
        // the placeholder is removed, so the index still points at the placeholder's slot.
        if (renderer.isPresent() && nativeAdView != null) {
            View resultView = ((RendererAdapter)renderer.get()).createView();
            ViewGroup parentView = (ViewGroup)nativeAdView.getParent();
            parentView.addView(resultView, parentView.indexOfChild(nativeAdView), nativeAdView.getLayoutParams());
            parentView.removeView(nativeAdView);
        }
        // Badge dot and badge text stay ViewStubs wrapped in LazyView; the state's consumers call
        // getView on them only when a badge part is shown or already inflated.
        ViewStub iconStub = (ViewStub)this.view.findViewById(R.id.pivot_bar_item_badge_dot_stub);
        LazyView lazyIconView = new LazyView(iconStub, View.class);
        ViewStub labelStub = (ViewStub)this.view.findViewById(R.id.pivot_bar_item_badge_text_stub);
        LazyView lazyLabelView = new LazyView(labelStub, TextView.class);
        this.state = new PivotBarItemState(bar, lazyIconView, lazyLabelView, map);
        bdmj[] disposables = new bdmj[4];

        // SelectionResolver kind 0 hands its three inputs to formatLabel, and PivotBarConsumer
        // kind 0 writes the result as the item view's content description; with no renderer the
        // third source falls back to bdla.Q(Optional.empty()).
        disposables[0] = bdll.n(
            bdll.U(label),
            state.badgeSubject.W(new StateMapper(state, 2)),
            ((bdla)renderer.map(new RendererFunctions(14)).orElse(bdla.Q(Optional.empty()))).at(),
            new SelectionResolver(this, 0))
            .aB(new PivotBarConsumer(view, 0));

        // With no renderer this falls back to bdla.Q(false); the mapped values reach
        // PivotBarConsumer kind 1, which shows or hides whichever icon this item has.
        disposables[1] = ((bdla)renderer.map(new RendererFunctions(13)).orElse(bdla.Q(false))).R(new StreamMappers(11)).az(new PivotBarConsumer(this, 1));

        // StoreRefresher kind 0 calls pa on the item state's subscriptions when it runs.
        disposables[2] = new bdmh(new StoreRefresher(state, 0));

        disposables[3] = (bdmj)renderer.map(new RendererFunctions(12)).orElse(new bdml(bdod.b));

        this.disposables = new bdmi(disposables);
        if (bar.h && optional6.isPresent()) {
            this.view.setOnLongClickListener(new PivotBarLongClickHandler(this, optional8, optional6, 2));
        }
    }

    /**
     * Builds an array from the two Optionals and sequence through the stream chain, then picks a
     * format by its length: 1 returns sequence unchanged, 2 uses pivot_bar_item_description_two,
     * and any other length uses the three-part string. If the format needs more arguments than the
     * array holds, MissingFormatArgumentException is swallowed and sequence is returned.
     */
    public CharSequence formatLabel(CharSequence sequence, Optional optional1, Optional optional2) {
        Object[] result = ((List) bdll.V(optional1, optional2)
            .K(new StreamFilters(5))
            .W(new StreamMappers(12))
            .aj(sequence)
            .aA()
            .M()).toArray();

        CharSequence formatted = sequence;
        if (result.length != 1) {
            try {
                formatted = pivotBar.a.getString((result.length == 2) ? R.string.pivot_bar_item_description_two : R.string.pivot_bar_item_description_three, result);
            } catch (MissingFormatArgumentException ignored) {
            }
        }

        return formatted;
    }

    /**
     * z false clears the badge with an empty Optional; e.g. setBadge(true, 3) passes
     * Optional.of(3) to badgeSubject, on which the item state's subscriptions are built.
     */
    public void setBadge(boolean z, int i) {
        Optional optional = z ? Optional.of(Integer.valueOf(i)) : Optional.empty();
        state.badgeSubject.oX(optional);
    }

    /**
     * Restyles only views that exist: the badge dot and text only if already inflated, and each
     * icon branch only if that icon was created. The indices read here are positions in
     * StyleAttributes.styleAttrs, e.g. 3 is pivotBarItemBadgeDotTheme and 5 is
     * pivotBarItemIconSize.
     */
    public void applyStyle(TypedArray array) {
        int iconSize;

        PivotBarItemState k = state;
        LazyView iconStub = k.iconStub;
        if (iconStub.isInflated() && iconStub.getView().getBackground() != null) {
            int[] attrs = StyleAttributes.styleAttrs;
            // -1 marks a missing theme value, which sends the dot to the drawable fallback below.
            int i = -1;
            if (array.hasValue(3)) {
                i = array.getInt(3, 0);
            }

            String lightTheme = UserInterfaceTheme.USER_INTERFACE_THEME_LIGHT.name();
            String darkTheme = UserInterfaceTheme.USER_INTERFACE_THEME_DARK.name();
            // The themed oval is used only when a theme value exists and themeColors holds both
            // the LIGHT and DARK names; otherwise the drawable at index 2 is applied, if there is
            // one.
            if (i == -1 || !k.themeColors.containsKey(lightTheme) || !k.themeColors.containsKey(darkTheme)) {
                if (array.hasValue(2)) {
                    Drawable drawable = array.getDrawable(2);
                    PivotBarAppearance appearance = k.bar.u;
                    // The alternate background replaces the styled drawable, and only
                    // GradientDrawable results get the stroke colored from index 4.
                    if (appearance != null && appearance.useAlternateBackground()) {
                        drawable = k.bar.getContext().getDrawable(R.drawable.pivot_bar_item_badge_alternate_background);
                    }
                    if (drawable instanceof GradientDrawable) {
                        ((GradientDrawable)drawable).setStroke(k.bar.getResources().getDimensionPixelSize(R.dimen.pivot_bar_item_badge_stroke_width), array.getColor(4, 0));
                    }
                    k.iconStub.getView().setBackground(drawable);
                }
            } else {
                // 0 selects the light color and any other value the dark one; e.g. 1 reads
                // themeColors under the DARK name.
                String str = i != 0 ? darkTheme : lightTheme;
                int intValue = ((Integer) k.themeColors.get(str)).intValue();
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setShape(GradientDrawable.OVAL);
                gradientDrawable.setColor(intValue);
                gradientDrawable.setStroke(k.bar.getResources().getDimensionPixelSize(R.dimen.pivot_bar_item_badge_stroke_width), array.getColor(4, 0));
                k.iconStub.getView().setBackground(gradientDrawable);
            }
        }

        if (k.labelStub.isInflated()) {
            int[] attrs = StyleAttributes.styleAttrs;
            if (array.hasValue(1)) {
                ((TextView)k.labelStub.getView()).setBackground(array.getDrawable(1));
            }
        }

        PivotBarIconHolder holder = iconHolder;
        if (holder != null) {
            int[] attrs = StyleAttributes.styleAttrs;
            // Tinting needs both index 12 and 13 and starts from the stored original drawable
            // rather than what the ImageView shows now.
            if (array.hasValue(12) && array.hasValue(13)) {
                holder.imageView.setImageDrawable(holder.pivotBar.f.tint(holder.drawable, holder.pivotBar.a(array.getColor(12, 0), array.getColor(13, 0))));
            }

            // getLayoutDimension can return negative MATCH_PARENT or WRAP_CONTENT; the > 0 test
            // applies only a real pixel size, used for both width and height.
            if (array.hasValue(5) && (iconSize = array.getLayoutDimension(5, 0)) > 0) {
                ViewUtils.setSize(holder.imageView, iconSize, iconSize);
            }
        }

        PivotBarIconView icon = iconView;
        if (icon != null) {
            int[] attrs = StyleAttributes.styleAttrs;
            int ringSize;
            if (array.hasValue(5) && (ringSize = array.getLayoutDimension(5, 0)) > 0) {
                ViewUtils.setSize(icon.disabledRing, ringSize, ringSize);
            }

            pivotBar.p = iconView.disabledRing;
        }

        label.ifPresent(new ViewConsumer(array, 7));

        int[] attrs = StyleAttributes.styleAttrs;
        // The ripple gets the index 13 color for all six states at alpha 66 of 255, about 26%
        // opacity; mutate keeps the change from reaching other drawables that share the same
        // constant state.
        if (array.hasValue(13)) {
            Drawable background = this.view.getBackground();
            if (background instanceof RippleDrawable) {
                RippleDrawable rippleDrawable = (RippleDrawable)background.mutate();
                int color = array.getColor(13, 0);
                rippleDrawable.setColor(pivotBar.f.createColorStateList(color, color, color, color, color, color).withAlpha(66));
                this.view.setBackground(rippleDrawable);
            }
        }
    }

    @Override
    public void release() {
        throw null;
    }

    /**
     * Passes null for loader and thumbnail, so items built this way always take the fixed-drawable
     * icon path; optional1 becomes the renderer, and optional2 to optional6 fill optional6,
     * primaryIcon, optional8, secondaryIcon and optional10.
     */
    public PivotBarItemController(PivotBar bar, int layoutResId, ViewGroup parent, Drawable icon, CharSequence label, Map map, Optional optional1, Optional optional2, Optional optional3, Optional optional4, Optional optional5, Optional optional6) {
        this(bar, layoutResId, parent, icon, label, map, optional1, null, null, Optional.empty(), Optional.empty(), Optional.empty(), optional2, optional3, optional4, optional5, optional6);
    }
}
