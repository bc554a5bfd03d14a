/* Stand-in for the Elements UI runtime's listener of a data source's changes (the runtime hands it
 * in; no member is called in this program). */
package com.google.android.libraries.elements.interfaces;

public abstract class DataSourceListener {
}
