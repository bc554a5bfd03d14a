/*
 * Lists the startup reasons; CaseFunction case 0 delays only UI_STARTUP.
 */
package unnamed;

public enum StartupReason {
    NONE, TIMEOUT, CRASH, BACKGROUND, UI_STARTUP, PROCESS_STARTUP
}
