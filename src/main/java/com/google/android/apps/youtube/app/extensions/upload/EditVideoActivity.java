package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.ButtonPresenterFactory;
import unnamed.CommandHandler2;
import unnamed.EditVideoConfig;
import unnamed.ExperimentFlags;
import unnamed.ch;

public class EditVideoActivity extends ch {
    /** What the publish menu item reads: the screen's config, command handler, flags and button presenters. */
    public EditVideoConfig editConfig;
    public CommandHandler2 commandHandler;
    public ExperimentFlags uploadFlags;
    public ButtonPresenterFactory buttonPresenterFactory;
}
