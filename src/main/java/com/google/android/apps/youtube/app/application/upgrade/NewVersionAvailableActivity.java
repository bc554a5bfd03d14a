package com.google.android.apps.youtube.app.application.upgrade;

import android.app.Activity;

/** The screen that asks the user to upgrade the app (the force-upgrade check starts it with show_force_upgrade); what it shows is not in the first commit. */
public class NewVersionAvailableActivity extends Activity {
}
