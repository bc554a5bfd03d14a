package unnamed;

/** A presenter a module holds and hands out as an ActionSource (ViewFactory2); its subscriptions are the ActionSource default (none), as nothing else is shown in the first commit. */
public class SettingsPresenter implements ActionSource {
}
