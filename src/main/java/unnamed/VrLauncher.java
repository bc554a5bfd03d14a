package unnamed;

import com.google.vr.ndk.base.DaydreamApi;

/** Launches the VR app once at startup (BootstrapRunnable kind 0): its context, whether it has checked, and the VR API handle it creates. */
public class VrLauncher {
    public Object context;
    public boolean checked;
    public DaydreamApi daydreamApi;

    /** Whether the device supports VR; not shown in the first commit. */
    public boolean isVrSupported() {
        throw new UnsupportedOperationException("VrLauncher.isVrSupported is not shown in the first commit");
    }

    /** Launches the VR app; not shown in the first commit. */
    public void launch() {
        throw new UnsupportedOperationException("VrLauncher.launch is not shown in the first commit");
    }
}
