/*
 * Declares an activity class that adds no fields or methods to ch.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import unnamed.ch;

public class ShortsCreationActivity extends ch {
}
