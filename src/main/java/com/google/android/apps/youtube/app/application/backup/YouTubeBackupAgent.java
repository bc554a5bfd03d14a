package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgent;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.app.backup.BackupManager;
import android.content.Context;
import android.os.ParcelFileDescriptor;

import unnamed.BackupSettings;
import unnamed.CommandRouter;

/**
 * The app's backup agent, in the package and under the name the first commit imports. The graph
 * injects its fields; requestBackup tells the platform's backup manager that backed-up data changed.
 * What it writes and restores is not shown in the first commit.
 */
public class YouTubeBackupAgent extends BackupAgent {
    public BackupSettings backupSettings;
    public CommandRouter commandRouter;

    public static void requestBackup(Context context) {
        new BackupManager(context).dataChanged();
    }

    @Override
    public void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data, ParcelFileDescriptor newState) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public void onRestore(BackupDataInput data, int appVersionCode, ParcelFileDescriptor newState) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
