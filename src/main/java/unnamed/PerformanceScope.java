package unnamed;

/** The scope a performance logger measures. */
public class PerformanceScope {
}
