package com.google.android.apps.youtube.app.widget;

/** A home-screen widget provider; the graph names only its class (the widget holder's key). */
public class YtQuickActionsWidgetProvider {
}
