package unnamed;

import android.app.Application;

/** The startup's callbacks: the application they are registered with and the startup times they record (BootstrapRunnable kinds 16-19). */
public class StartupCallbacks {
    public Application application;
    public final StartupTimes times = new StartupTimes();
}
