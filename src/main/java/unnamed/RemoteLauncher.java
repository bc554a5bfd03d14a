/*
 * Holds the context, the shared SmartRemoteState and the schedulers for the smart remote, and
 * opens the remote activity with a starting UI mode and dialog style. The constructor stores its
 * arguments and creates a RuntimeBlocksSignal from the factory's creator proxy. launchRemote
 * builds the intent from the stored context and starts it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import io.reactivex.rxjava3.core.Scheduler;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.RuntimeBlocksSignal;

public final class RemoteLauncher extends RemoteBase {
    public static final int DEFAULT_FLAGS;
    public final Context context;
    /**
     * Shared with DeviceListMapper, which reads routes, playback and strings from it.
     */
    public final SmartRemoteState state;
    public final RuntimeBlocksSignal second;
    public final Scheduler first;
    public final Scheduler other;

    static {
        DEFAULT_FLAGS = 0;
    }

    public RemoteLauncher(ClientFactory f, Context context, SmartRemoteState smartRemoteState, Scheduler first, Scheduler other) {
        this.context = context;
        this.state = smartRemoteState;
        DeviceList.DEFAULT_INSTANCE.getParserForType();
        int version = VersionInfo.code;
        ClientCreatorProxy proxy = f.creatorProxy;
        this.second = new RuntimeBlocksSignal(279863794, proxy);
        this.first = first;
        this.other = other;
    }

    public final void launchRemote(int i) {
        Intent intent = ActivityLauncher.createRemoteIntent(this.context);
        intent.setFlags(268435456);
        // Mode 3 starts listening, 4 starts without listening and with tips, and any other value
        // starts without listening and with the D-pad.
        intent.putExtra("com.google.android.libraries.youtube.mdx.smartremote.startingUiMode", i != 3 ? i != 4 ? "NOT_LISTENING_WITH_DPAD" : "NOT_LISTENING_WITH_TIPS" : "LISTENING");
        // Picks the no-animation dialog style when animations are disabled for this context.
        intent.putExtra("com.google.android.libraries.youtube.mdx.smartremote.dialogStyle", true != Animations.isEnabled(this.context) ? R.style.SmartRemoteDialog_NoAnimation : R.style.SmartRemoteDialog);
        Navigator.start(this.context, intent);
    }
}
