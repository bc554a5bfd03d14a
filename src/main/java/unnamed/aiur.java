package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

/**
 * A reel player overlay, as the reel player calls it. ReelChatOverlay implements this and aiuv,
 * aivx, aiww, aiyr; how its members are split among those five is not shown in the first commit,
 * so they are declared here.
 */
public interface aiur {
    Optional fK();

    Optional fL();

    Optional fM();

    Optional fN();

    View hM();

    ViewGroup.LayoutParams a();

    aiwb fv();

    aiys q();

    aizf fw(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    boolean N();

    boolean O(float x, float y, int accessibilityScroll);

    boolean P();

    boolean Q();

    boolean R();

    boolean S(MotionEvent event);

    boolean U();

    boolean V();

    boolean af();

    boolean ag();

    boolean ah();

    boolean ai();

    boolean aj();

    boolean ak();

    boolean al();

    boolean am();

    boolean an();

    int W();

    int ao();

    int p();

    void X();

    void Y();

    void Z(VideoLoadEvent mediaLifecycleEvent);

    void aa();

    void ab(atpy renderer);

    void ac(boolean show);

    void ad(bdla observable);

    void ae(boolean enabled);

    void ap();

    void b();

    void fO(atiz chatPanelSlimmerRendererFactory);

    void fP();

    void hN();

    void hO(ahic zoomToggleEndpoint);

    void hP();

    void hQ();

    void hR();

    void hS(boolean chat);

    void iT();

    void jf();

    void jh(boolean isVisible);

    void jk();

    void jl(String videoId, atiz videoDescriptionData, long startTimeMs, boolean isWarmPlayback,
            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint);

    void jm(String videoId, atiz videoDescriptionData, long startTimeMs,
            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint);

    void jn();

    void jo();
}
