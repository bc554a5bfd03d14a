/*
 * Hosts the video title section above a view taken from an AdRequester. inflateView inflates the
 * title layout into the given parent and sets the title margin from a setting. It hides the
 * requester's view, hands both views to PlayerPatch.showVideoTitleSection, and registers a
 * FlowMapper on the disposables subject. bindData, and WatchNextTitleController through setTitle,
 * publish their values on that subject. The FlowMapper observer is attached only when inflateView
 * runs.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

public final class VideoTitlePresenter {
    public final AdRequester host;
    public final ValueSubject disposables;
    public final PresentContext observers;
    public final Marker startRef;
    public final Marker endRef;
    public final AnchorProvider dataSource;
    public View view;
    public TextView titleView;
    private final Context context;
    private final CommandRouterSettings settings;

    public VideoTitlePresenter(Context context, AdRequester host, AnchorProvider anchorProvider, ActivityHost activityHost, CommandRouterSettings commandRouterSettings) {
        this.context = context;
        this.host = host;
        this.dataSource = anchorProvider;
        this.settings = commandRouterSettings;
        this.observers = new PresentContext();
        this.observers.setInteractionHost(activityHost);
        this.disposables = new ValueSubject();
        // Two distinct OwnerRef objects both point back to this presenter, so they can be told
        // apart by identity.
        this.startRef = new OwnerRef(this);
        this.endRef = new OwnerRef(this);
    }

    public final void inflateView(ViewGroup viewGroup) {
        // inflate with a non-null root attaches the layout and returns the root, so this cast
        // requires viewGroup itself to be a FrameLayout.
        FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(this.context).inflate(R.layout.video_title_section, viewGroup);
        this.titleView = (TextView) frameLayout.findViewById(R.id.video_title);
        // The start value is the video_title_margin dimension when useTitleMargin is on, and 0
        // otherwise.
        ViewUtils.updateLayoutParams(this.titleView, new MarginOffset(this.settings.useTitleMargin() ? this.context.getResources().getDimensionPixelSize(R.dimen.video_title_margin) : 0, 1), ViewGroup.MarginLayoutParams.class);
        this.view = this.host.getView();
        // The requester's view starts GONE; the inflated title section and this hidden view are
        // then passed together to the patch hook.
        this.view.setVisibility(View.GONE);
        PlayerPatch.showVideoTitleSection(frameLayout, this.view);
        this.disposables.observe(new FlowMapper(this, 17));
    }

    public final void bindData(OverlayRenderer overlayRenderer) {
        this.disposables.publish(overlayRenderer);
    }
}
