package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.ch;

public class UploadActivity extends ch {
}
