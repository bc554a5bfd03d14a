/*
 * Holds twenty collaborators, each fixed at construction in a final field. Fifteen are
 * AnchorProvider references named anchor1 to anchor15. The other five are an image loader, storage
 * info, an Android Context, command settings and user settings. The constructor copies every
 * argument into the field of the same name and does no null checks. TransferController receives a
 * TransferRegistry in its constructor.
 */
package unnamed;

import android.content.Context;

public class TransferRegistry {
    private final AnchorProvider anchor1;
    /**
     * imageLoader comes second in the parameter list, between anchor1 and anchor2, so the anchor
     * numbers do not match parameter positions.
     */
    private final ImageLoader imageLoader;
    private final AnchorProvider anchor2;
    private final AnchorProvider anchor3;
    private final AnchorProvider anchor4;
    private final AnchorProvider anchor5;
    private final AnchorProvider anchor6;
    private final AnchorProvider anchor7;
    private final AnchorProvider anchor8;
    private final AnchorProvider anchor9;
    private final AnchorProvider anchor10;
    private final AnchorProvider anchor11;
    private final AnchorProvider anchor12;
    private final AnchorProvider anchor13;
    private final AnchorProvider anchor14;
    /**
     * storageInfo sits between anchor14 and anchor15 in the same order as the constructor's
     * parameters.
     */
    private final StorageInfo storageInfo;
    private final AnchorProvider anchor15;
    private final Context context;
    private final CommandSettings commandSettings;
    private final UserSettings userSettings;

    /**
     * Fifteen parameters share the AnchorProvider type, so swapping two of them at a call site
     * still compiles and quietly binds the wrong provider to a field.
     */
    public TransferRegistry(AnchorProvider anchor1, ImageLoader imageLoader, AnchorProvider anchor2, AnchorProvider anchor3, AnchorProvider anchor4, AnchorProvider anchor5, AnchorProvider anchor6, AnchorProvider anchor7, AnchorProvider anchor8, AnchorProvider anchor9, AnchorProvider anchor10, AnchorProvider anchor11, AnchorProvider anchor12, AnchorProvider anchor13, AnchorProvider anchor14, StorageInfo storageInfo, AnchorProvider anchor15, Context context, CommandSettings commandSettings, UserSettings userSettings) {
        this.anchor1 = anchor1;
        this.imageLoader = imageLoader;
        this.anchor2 = anchor2;
        this.anchor3 = anchor3;
        this.anchor4 = anchor4;
        this.anchor5 = anchor5;
        this.anchor6 = anchor6;
        this.anchor7 = anchor7;
        this.anchor8 = anchor8;
        this.anchor9 = anchor9;
        this.anchor10 = anchor10;
        this.anchor11 = anchor11;
        this.anchor12 = anchor12;
        this.anchor13 = anchor13;
        this.anchor14 = anchor14;
        this.storageInfo = storageInfo;
        this.anchor15 = anchor15;
        this.context = context;
        this.commandSettings = commandSettings;
        this.userSettings = userSettings;
    }
}
