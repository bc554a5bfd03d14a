package com.google.android.libraries.youtube.livecreation.ui;

import unnamed.ch;

public class LiveCreationActivity extends ch {
}
