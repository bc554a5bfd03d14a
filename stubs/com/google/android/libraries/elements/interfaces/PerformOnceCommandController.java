/* Stand-in for the Elements UI runtime's (native) controller of commands that run once; not rebuilt. */
package com.google.android.libraries.elements.interfaces;

public class PerformOnceCommandController {
}
