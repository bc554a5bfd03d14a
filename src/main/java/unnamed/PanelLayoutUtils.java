/*
 * Static helpers that place panel views: bindContent fills a header container, addChildView moves
 * a view under a new parent, shouldWrapContent tests size and device, and applyRoundedCorners
 * picks corner radii and an outline provider for the panel background and content.
 * PanelLayoutUpdater uses all four when it shows a panel.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.FrameLayout;

public final class PanelLayoutUtils
{
    private static final float[] NO_CORNER_RADII;
    private static final ViewOutlineProvider DEFAULT_OUTLINE;
    
    static {
        // All-zero radii give square corners.
        NO_CORNER_RADII = new float[8];
        // Outline from the view's background, used for square corners and for rounded panels that
        // are not attached to the side.
        DEFAULT_OUTLINE = ViewOutlineProvider.BACKGROUND;
    }
    
    public static void bindContent(final ViewGroup viewGroup, final PanelHeader header) {
        if (viewGroup != null && header != null) {
            final FrameLayout frameLayout = (FrameLayout)viewGroup.findViewById(R.id.panel_header_title_container);
            if (frameLayout != null) {
                // Old title views are removed before the header's title view is added, so repeated
                // binds don't stack titles.
                frameLayout.removeAllViews();
                addChildView(frameLayout, header.getTitleView());
            }
            final View viewById = viewGroup.findViewById(R.id.panel_close_button);
            if (viewById != null) {
                // An EmptyHeader hides the close button; any other header shows it.
                if (header instanceof EmptyHeader) {
                    viewById.setVisibility(View.GONE);
                }
                else {
                    viewById.setVisibility(View.VISIBLE);
                }
            }
            final View actionView = header.getActionView();
            final ViewGroup viewGroup2 = (ViewGroup)viewGroup.findViewById(R.id.panel_header_action_container);
            // The action container is shown only with an action view; with none it is hidden but
            // its old children are left in place.
            if (viewGroup2 != null) {
                if (actionView != null) {
                    viewGroup2.removeAllViews();
                    addChildView(viewGroup2, actionView);
                    viewGroup2.setVisibility(View.VISIBLE);
                }
                else {
                    viewGroup2.setVisibility(View.GONE);
                }
            }
        }
    }
    
    public static void addChildView(final ViewGroup viewGroup, final View view) {
        if (viewGroup != null && view != null) {
            final ViewParent parent = view.getParent();
            // Removing the view from its current parent first avoids the exception addView throws
            // for a view that already has a parent.
            if (parent instanceof ViewGroup) {
                ((ViewGroup)parent).removeView(view);
            }
            viewGroup.addView(view);
        }
    }
    
    public static boolean isRtl(final Context context) {
        // Layout direction 1 is right-to-left.
        return context.getResources().getConfiguration().getLayoutDirection() == 1;
    }
    
    // Mode 3 on a tablet or in landscape, when the width reaches the given minimum.
    public static boolean shouldWrapContent(final Context context, final int width, final int mode, final int minWidth) {
        // Orientation 2 is landscape.
        final int orientation = context.getResources().getConfiguration().orientation;
        final boolean tablet = PixelConverter.isTablet(context);
        return mode == 3 && (tablet || orientation == 2) && width >= minWidth;
    }
    
    public static void applyRoundedCorners(final Context context, final boolean rounded, final boolean attachedToSide, final boolean updateDivider, final boolean wideLayout, final View view, final View view2, final UserSettings userSettings, final ExperimentFlags experimentFlags) {
        if (view == null || view2 == null) {
            return;
        }
        final View viewById = view.findViewById(R.id.panel_rounded_divider);
        if (updateDivider) {
            if (rounded) {
                viewById.setVisibility(View.VISIBLE);
            }
            else {
                viewById.setVisibility(View.GONE);
            }
        }
        final GradientDrawable gradientDrawable = (GradientDrawable)view.getBackground();
        if (!rounded) {
            gradientDrawable.setCornerRadii(NO_CORNER_RADII);
            view2.setOutlineProvider(DEFAULT_OUTLINE);
            return;
        }
        // Case order: square corners, then inset corners for wide layouts under the experiment,
        // then all-round corners when not attached to the side, then one top corner chosen by
        // layout direction.
        if (experimentFlags.useInsetCorners() && wideLayout) {
            gradientDrawable.setCornerRadii(PlayerMenuUtil.buildCornerRadii(context, userSettings));
            view2.setOutlineProvider(new TopInsetRoundOutline(context, userSettings));
            view2.setClipToOutline(true);
            return;
        }
        if (!attachedToSide) {
            gradientDrawable.setCornerRadii(PlayerMenuUtil.buildCornerRadii(context, userSettings));
            view2.setOutlineProvider(DEFAULT_OUTLINE);
            return;
        }
        if (!isRtl(context)) {
            final float cornerRadius = PlayerMenuUtil.getCornerRadius(context, userSettings);
            // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
            // bottom-left, so only the top-left corner is rounded here; the RTL branch below
            // rounds only top-right.
            gradientDrawable.setCornerRadii(new float[] { cornerRadius, cornerRadius, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f });
            view2.setOutlineProvider(new TopLeftRoundOutline(context, userSettings));
            view2.setClipToOutline(true);
            return;
        }
        final float cornerRadius2 = PlayerMenuUtil.getCornerRadius(context, userSettings);
        gradientDrawable.setCornerRadii(new float[] { 0.0f, 0.0f, cornerRadius2, cornerRadius2, 0.0f, 0.0f, 0.0f, 0.0f });
        view2.setOutlineProvider(new StartRoundOutline(context, userSettings));
        view2.setClipToOutline(true);
    }
}
