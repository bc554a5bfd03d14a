/*
 * Holds the collaborators handed to one of three constructors, and each constructor fills only its
 * own fields, so all the others stay null. The fields are private and no method in this class
 * reads them, so which of them are set depends only on the constructor that built the instance.
 */
package unnamed;

import android.content.Context;

public class AudioController {
    /**
     * Typed Object because the first two constructors store different types here, an
     * AudioManagerWrapper or an AudioSource.
     */
    private Object value0;
    private AudioRouter value1;
    private ErrorReporter value2;

    public AudioController(AudioManagerWrapper arg0, AudioRouter arg1, ErrorReporter arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    /**
     * Sets only value0, so value1, value2 and the six fields below stay null; for example, value1
     * is null after new AudioController(source).
     */
    public AudioController(AudioSource arg0) {
        this.value0 = arg0;
    }
    private Context context;
    private AccountInfo accountInfo;
    private CommandHandler2 commandHandler;
    private AssetStore assetStore;
    private UserSettings userSettings;
    private ConnectionState connectionState;

    public AudioController(Context context, AccountInfo accountInfo, CommandHandler2 commandHandler, AssetStore assetStore, UserSettings userSettings, ConnectionState connectionState) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.assetStore = assetStore;
        this.userSettings = userSettings;
        this.connectionState = connectionState;
    }

    /** Clearing, selecting (with its tracking params) and restoring the creation audio (ShortsCreationStateHandler); not shown in the first commit. */
    public void clear() {
        throw new UnsupportedOperationException("AudioController.clear is not shown in the first commit");
    }

    public void selectTrack(AudioTrackInfo track, aozr trackingParams) {
        throw new UnsupportedOperationException("AudioController.selectTrack is not shown in the first commit");
    }

    public void restoreSelection() {
        throw new UnsupportedOperationException("AudioController.restoreSelection is not shown in the first commit");
    }
}
