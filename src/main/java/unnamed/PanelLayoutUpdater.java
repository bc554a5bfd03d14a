/*
 * Applies each PanelDisplayState to the views held in a PanelViewState. When the panel is visible
 * and the fragment has a visible entry, it shows the root, binds that entry's header and content,
 * picks the background, offsets the footer and sets rounded corners; otherwise it hides the root.
 * PanelLayoutUtils does the header binding, child moves and corner work. Views are touched only
 * once rootLayout, contentContainer and fragment are all set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class PanelLayoutUpdater implements Consumer2
{
    public final PanelViewState state;
    
    public PanelLayoutUpdater(final PanelViewState state) {
        this.state = state;
    }
    
    @Override
    public final void accept(final Object o) {
        final PanelDisplayState layoutState = (PanelDisplayState)o;
        final int width = layoutState.bounds.width();
        final int mode = ((EngagementPanel)layoutState.panel.get()).getLayoutMode();
        final PanelViewState viewState = this.state;
        // Computed from the incoming bounds width and the displayed panel's layout mode before any
        // view check, and passed on as the wide-layout switch for rounded corners.
        final boolean shouldWrapContent = PanelLayoutUtils.shouldWrapContent(viewState.context, width, mode, viewState.wrapContentMinWidth);
        final boolean visible = layoutState.visible;
        final boolean attachedToSide = layoutState.attachedToSide;
        if (viewState.rootLayout != null && viewState.contentContainer != null) {
            final PanelStackHost fragment = viewState.fragment;
            if (fragment != null) {
                final OptionalValue visibleEntry = fragment.getVisibleEntry();
                final OptionalValue firstEntry = viewState.fragment.getFirstEntry();
                final CommandSettings flags = viewState.flags;
                int bottom = 0;
                // wrapContent needs the flag, a full-bleed state and a first entry whose panel
                // offers the WRAP_CONTENT snap state; when true it also forces the visible branch
                // below even if the state is not visible.
                final boolean wrapContent = flags.isEnabled(45650612L, false) && viewState.fullBleed && firstEntry.isPresent()
                        && ((PanelEntry)firstEntry.get()).panel != null
                        && ((PanelEntry)firstEntry.get()).panel.getSnapStates().contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT);
                if (wrapContent) {
                    // The drag handle becomes clickable and gets a fresh listener on every accept
                    // call while wrapContent holds.
                    final View handle = viewState.rootLayout.findViewById(R.id.engagement_panel_drag_handle);
                    handle.setClickable(true);
                    handle.setOnClickListener(new PanelClickListener(viewState, 8));
                }
                if ((visible || wrapContent) && visibleEntry.isPresent()) {
                    viewState.rootLayout.setVisibility(View.VISIBLE);
                    final EngagementPanel panel = ((PanelEntry)visibleEntry.get()).panel;
                    PanelLayoutUtils.bindContent(viewState.headerContainer, panel.getHeader());
                    final PanelHeader header = panel.getHeader();
                    if (header != null) {
                        ViewUtils.setVisible(viewState.headerView, header.isVisible());
                        final OptionalValue stack = viewState.fragment.getStack();
                        // Back shows only when the stack holds more than one entry, e.g. a size of
                        // 2 shows it and a size of 1 hides it.
                        header.setBackVisible(stack.isPresent() && ((java.util.Collection)stack.get()).size() > 1);
                    }
                    // Clearing first keeps only the current panel's content view in the container;
                    // addChildView also detaches that view from any old parent.
                    viewState.contentContainer.removeAllViews();
                    PanelLayoutUtils.addChildView(viewState.contentContainer, panel.getContentView());
                    final HostConfig hostConfig = HostConfigs.resolve(panel.hasRoundedCorners(), panel.getSnapStates());
                    // WRAP_CONTENT hosts get a transparent root, all others the stored background
                    // color.
                    if (hostConfig == HostConfig.WRAP_CONTENT) {
                        viewState.rootLayout.setBackgroundColor(0);
                    }
                    else {
                        viewState.rootLayout.setBackgroundColor(viewState.backgroundColor);
                    }
                    final RelativeLayout rootLayout = viewState.rootLayout;
                    final View contentView = panel.getContentView();
                    if (viewState.settings.shouldOffsetFooter() || hostConfig == HostConfig.WRAP_CONTENT || wrapContent) {
                        // Footer offset by host config ordinal: 1 uses the measured height unless
                        // full bleed (then 0), 2 uses the root's bottom, 3 subtracts the sheet
                        // height and header spacing from the root's bottom, and others keep 0.
                        final int ordinal = hostConfig.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    final View sheet = contentView.findViewById(R.id.engagement_panel_sheet);
                                    final FrameLayout headerContainer = viewState.headerContainer;
                                    if (headerContainer != null) {
                                        bottom = headerContainer.getResources().getDimensionPixelSize(R.dimen.engagement_panel_header_spacing) + viewState.headerContainer.getHeight();
                                    }
                                    // Example: root bottom 1000, sheet height 400, header height
                                    // 80 and spacing 16 give 1000 - (400 + 96) = 504; with no
                                    // header container the header part stays 0.
                                    bottom = rootLayout.getBottom() - (sheet.getHeight() + bottom);
                                }
                            }
                            else {
                                bottom = rootLayout.getBottom();
                            }
                        }
                        else if (!viewState.fullBleed) {
                            bottom = viewState.measurements.getHeightPx();
                        }
                        final View footerView = viewState.footerView;
                        footerView.getClass();
                        ViewUtils.updateLayoutParams(footerView, new MarginOffset(bottom, 5), ViewGroup.MarginLayoutParams.class);
                    }
                    PanelLayoutUtils.applyRoundedCorners(viewState.context, panel.hasRoundedCorners(), attachedToSide, true, shouldWrapContent, viewState.footerView, viewState.contentContainer, viewState.userSettings, viewState.experimentFlags);
                    return;
                }
                // Content is kept unless the settings ask to clear it on hide.
                viewState.rootLayout.setVisibility(View.GONE);
                if (viewState.settings.shouldClearOnHide()) {
                    viewState.contentContainer.removeAllViews();
                }
            }
        }
    }
}
