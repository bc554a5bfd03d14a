/*
 * Callbacks for picker outcomes: chosen Uri with command, select, preview and dismissal.
 */
package unnamed;

import android.net.Uri;

public abstract interface PickerListener {
	public void onUriChosen(Uri uri, Command cmd);
	public void onSelect(Command cmd);
	public void onPreview(Command cmd);
	public void onDismiss();
}
