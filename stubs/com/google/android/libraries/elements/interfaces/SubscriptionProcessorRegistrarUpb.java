/* Stand-in for the Elements UI runtime's subscription processor registrar (the native runtime is not rebuilt). */
package com.google.android.libraries.elements.interfaces;

public abstract class SubscriptionProcessorRegistrarUpb {
}
