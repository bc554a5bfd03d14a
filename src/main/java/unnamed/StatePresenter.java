package unnamed;

public class StatePresenter {
}
