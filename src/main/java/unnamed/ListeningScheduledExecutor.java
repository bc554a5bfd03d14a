package unnamed;

/** The scheduled executor; the performance logger takes it as the scope it measures (RenderingModule). */
public class ListeningScheduledExecutor extends PerformanceScope {
}
