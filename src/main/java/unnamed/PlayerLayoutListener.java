/*
 * Turns a one-time global layout pass into the overlay's clickable region views and, when the
 * region group carries an element renderer, an element view that covers the player. The listener
 * acts only while the measured view is still a child of the owner's container. It copies that
 * view's size into the owner, removes the view, and rebuilds the header and region views for each
 * group. Views placed in the container are collected into the owner's region list, which later
 * size updates use to reposition them. It ends by marking the owner's load state.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class PlayerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    public final RegionOverlay owner;
    public final View view;

    public PlayerLayoutListener(RegionOverlay owner, View view)
    {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout()
    {
        RegionOverlay owner = this.owner;
        View view = this.view;
        // Removing the view below detaches it, so a later layout pass returns here, and the
        // rebuild runs at most once per view.
        if (view.getParent() != owner.container)
        {
            return;
        }
        // Earlier views are cleared before the size is recorded, so a rebuild never stacks new
        // views on old ones.
        owner.clearViews();
        owner.width = view.getWidth();
        owner.height = view.getHeight();
        owner.container.removeView(view);
        // The sentinel is read but not used in this method.
        int size = ItemList.SENTINEL;
        ItemListBuilder builder = new ItemListBuilder();
        for (RegionSpec group : (Iterable<RegionSpec>) owner.regionGroup.groups)
        {
            // A group is shown if its kind is 10, or if it has at least one region item; any other
            // group gets no header and no region views.
            if (group.kind == 10 || !RegionOverlay.getRegionItems(group).isEmpty())
            {
                owner.addHeader(group.title);
                for (ClickRegion region : (Iterable<ClickRegion>) group.regions)
                {
                    View measureView;
                    // With a frame layout, a RegionMeasureView computes its own bounds at measure
                    // time. Without one, the bounds come from the container's measured size, taken
                    // from origin (0,0).
                    if (owner.frameLayout != null)
                    {
                        Context ctx = owner.context;
                        measureView = new RegionMeasureView(ctx, region);
                    }
                    else
                    {
                        int w = owner.container.getMeasuredWidth();
                        int h = owner.container.getMeasuredHeight();
                        measureView = LayoutHelpers.createRegionView(owner.context, new Size(w, h), new PointF(0.0f, 0.0f), 0.5625f, region.area);
                    }
                    ItemList regionItems = RegionOverlay.getRegionItems(group);
                    measureView.setOnClickListener(new SwitchClickListener((Object) owner, (Object) group, (Object) regionItems, 7, (char[]) null));
                    if (((FeatureFlags) owner.dependencies.featureFlags).isEnabled(45381627L))
                    {
                        // When the flag is enabled, each region gets a translucent red tint with
                        // alpha 0x50, which makes its bounds visible.
                        measureView.setBackgroundColor(0x50FF0000);
                    }
                    measureView.setContentDescription(group.accessibilityLabel);
                    // Only views added to the container are recorded as RegionView entries. Views
                    // inside the frame layout are sized by their own onMeasure and are left out of
                    // the list.
                    FrameLayout frameLayout = owner.frameLayout;
                    if (frameLayout != null)
                    {
                        frameLayout.addView(measureView);
                    }
                    else
                    {
                        owner.container.addView(measureView);
                        builder.add(new RegionView(measureView, region));
                    }
                }
            }
        }
        owner.regionViews = builder.build();
        if (RegionOverlay.hasRegion(owner.regionGroup))
        {
            ExtendableProto adPlaybackCustomData = owner.regionGroup.element;
            // When the element proto is absent, the extension lookup runs on axda.a instead.
            if (adPlaybackCustomData == null)
            {
                adPlaybackCustomData = axda.a;
            }
            ProtoExtension caseAd = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
            adPlaybackCustomData.verifyExtension(caseAd);
            Object customObj = adPlaybackCustomData.extensions.getField(caseAd.descriptor);
            // If the extension field is not stored, the extension's default value is used, so
            // elementObj is never left unset by this lookup.
            Object elementObj = customObj == null ? caseAd.defaultValue : caseAd.fromStoredValue(customObj);
            AccountProvider accountProvider = owner.accountProvider;
            asas customData = (asas) elementObj;
            ElementConfigBuilder builder2 = ElementConfigs.newBuilder((ElementEnvironment) accountProvider.get());
            // Caching is always turned off for this element view. The interaction handler is
            // attached only when the settings flag is enabled.
            builder2.setCaching(false);
            if (owner.settings.flags.isEnabled(45656578L))
            {
                builder2.interactionHandler = owner.rendererFactory.createHandler(owner.activityHostProvider.getHost());
            }
            Context ctx2 = owner.context;
            ElementView playerLayout = new ElementView(ctx2, builder2.build());
            // -1 by -1 means MATCH_PARENT in both directions, and 17 is Gravity.CENTER, so the
            // element view fills its parent and is centered.
            playerLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1, 17));
            ActivityHost activity = owner.activityHostProvider.getHost();
            playerLayout.logger = new LoggingBridge(activity, 0);
            ElementBinding binding = owner.bindingFactory.bind(customData);
            playerLayout.bind(binding.component, binding.options());
            owner.playerView = playerLayout;
            FrameLayout frameLayout2 = owner.frameLayout;
            if (frameLayout2 != null)
            {
                ElementView pv2 = owner.playerView;
                // getClass() works as an explicit null check: a null player view throws here
                // instead of being added.
                pv2.getClass();
                frameLayout2.addView(pv2);
            }
            else
            {
                RegionFrameLayout container = owner.container;
                ElementView pv3 = owner.playerView;
                pv3.getClass();
                container.addView(pv3);
            }
        }
        else
        {
            owner.playerView = null;
        }
        // The completion callback runs before loadState becomes 4, so code inside it still sees
        // the earlier state.
        owner.onLayoutComplete();
        owner.loadState = 4;
    }
}
