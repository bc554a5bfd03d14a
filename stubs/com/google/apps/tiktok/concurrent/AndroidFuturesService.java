/* Stand-in for the app framework's AndroidFuturesService: the graph names only its class. */
package com.google.apps.tiktok.concurrent;

public class AndroidFuturesService {
}
