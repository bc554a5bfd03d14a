package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.ch;

public class UploadActivity extends ch {
    /** Logs the screen's failures (SwitchingFunction, CallbackDispatcher3). */
    public final unnamed.ScreenErrorLogger errorLogger = new unnamed.ScreenErrorLogger();
    /** Starts sign-in from the upload screen (ActionClickListener kind 3). */
    public unnamed.SignInHelper signInHelper;
    /** The upload's title, description and optional extra metadata (what its metadata request is built from). */
    public String title;
    public unnamed.aoyy description;
    public com.google.common.base.Optional extra = com.google.common.base.Optional.absent();

    /** The upload flow, its loading indicator, action bar and the page to show (ActionRunnable2 kinds 4-6); the steps are not shown in the first commit. */
    public unnamed.UploadFlowController flowController;
    public unnamed.LoadingIndicator loadingIndicator;
    public unnamed.ActionBarController actionBarController;
    public Object pendingPage;

    public void onChannelCreated() {
        throw new UnsupportedOperationException("UploadActivity.onChannelCreated is not shown in the first commit");
    }

    public void continueUpload() {
        throw new UnsupportedOperationException("UploadActivity.continueUpload is not shown in the first commit");
    }

    public void showPage(Object page) {
        throw new UnsupportedOperationException("UploadActivity.showPage is not shown in the first commit");
    }

    /** Publishes whether uploading is enabled (SwitchingConsumer3 kind 10). */
    public final unnamed.EventSubject enabledSubject = new unnamed.EventSubject();
}
