package unnamed;

public class HistoryModule {
}
