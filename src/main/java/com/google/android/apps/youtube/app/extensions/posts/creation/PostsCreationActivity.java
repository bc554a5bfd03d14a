/*
 * Declares an activity class that adds no fields or methods to ch.
 */
package com.google.android.apps.youtube.app.extensions.posts.creation;

import unnamed.ch;

public class PostsCreationActivity extends ch {
}
