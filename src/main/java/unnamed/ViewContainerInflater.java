/*
 * Once inflation finishes, gathers the cinematic container and its two image views from the tablet
 * metadata view, which must already be inflated. The container is reused if present and otherwise
 * inflated from its ViewStub. The result is stored on the owner as a ViewContainer and then
 * emitted through containerSubject.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class ViewContainerInflater implements InflateListener {
    public final RefreshHost2 owner;
    public final MetadataComponent metadataComponent;
    public final bepf containerSubject;

    public ViewContainerInflater(RefreshHost2 owner, MetadataComponent metadataComponent, bepf containerSubject) {
        this.owner = owner;
        this.metadataComponent = metadataComponent;
        this.containerSubject = containerSubject;
    }

    @Override
    public final void onInflated(View view) {
        MetadataComponent metadataComponent = this.metadataComponent;
        // Requires the metadata view to be inflated first, asserted through ImageUtils.checkState
        // with a message for this case.
        ImageUtils.checkState(metadataComponent.getMetadataView().isInflated(), "Tablet metadata view was not inflated before attempting to create view container");
        View metadataView = ((LazyView) metadataComponent.getMetadataView()).view;
        metadataView.getClass();
        ViewGroup container = (ViewGroup) metadataView;
        // An already present layout is reused; otherwise the ViewStub is inflated, and a ViewStub
        // can be inflated only once because it replaces itself in its parent.
        FrameLayout layout = (FrameLayout) container.findViewById(R.id.cinematic_container_layout_stub);
        if (layout == null) {
            ViewStub stub = (ViewStub) container.findViewById(R.id.cinematic_container_layout_viewstub);
            stub.getClass();
            layout = (FrameLayout) stub.inflate();
        }
        bepf subject = this.containerSubject;
        RefreshHost2 owner = this.owner;
        CinematicImageView view1 = (CinematicImageView) layout.findViewById(R.id.cinematic_background_image_view);
        CinematicImageView view2 = (CinematicImageView) layout.findViewById(R.id.cinematic_scrim_image_view);
        // Stored on the owner before emitting, so a subscriber that reads owner.viewContainer sees
        // the same new container.
        owner.viewContainer = new ViewContainer(layout, view1, view2, metadataView);
        subject.oX(owner.viewContainer);
    }
}
