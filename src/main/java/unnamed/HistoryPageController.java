package unnamed;

public class HistoryPageController {
}
