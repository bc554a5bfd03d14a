/* Stand-in for the open-source licenses library's menu activity (CommandHandlerRouter kind 15 starts
 * it). The licenses list is not rebuilt: the activity shows nothing of its own. */
package com.google.android.libraries.social.licenses;

public class LicenseMenuActivity extends android.app.Activity {
}
