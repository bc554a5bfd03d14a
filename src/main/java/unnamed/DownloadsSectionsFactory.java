package unnamed;

/** The providers the downloads page's sections are made from (DownloadsPageFragment.onStart). */
public class DownloadsSectionsFactory {
    public Object activityProvider;
    public Object rendererFactoryProvider;
    public Object loaderProvider;
    public Object eventDispatcherProvider;
    public Object imageLoaderProvider;
    public Object adapterFactoryProvider;
    public Object timeSourceProvider;
    public Object commandExecutorProvider;
    public Object schedulerProvider;
}
