/* Stand-in for the app framework's InternalForegroundService: the graph names only its class. */
package com.google.apps.tiktok.concurrent;

public class InternalForegroundService {
}
