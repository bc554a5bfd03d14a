package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.ch;

public class UploadActivity extends ch {
    /** Starts sign-in from the upload screen (ActionClickListener kind 3). */
    public unnamed.SignInHelper signInHelper;
}
