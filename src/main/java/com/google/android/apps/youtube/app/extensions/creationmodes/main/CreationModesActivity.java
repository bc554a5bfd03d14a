package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import unnamed.ch;

public class CreationModesActivity extends ch {
}
