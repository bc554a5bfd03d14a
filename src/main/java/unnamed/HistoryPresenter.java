package unnamed;

public class HistoryPresenter {
}
