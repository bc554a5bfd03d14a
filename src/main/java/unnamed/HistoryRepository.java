package unnamed;

public class HistoryRepository {
}
