package unnamed;

/** The watch panel manager's stream source under its renamed field (a: the panel node stream SwitchCallable kind 18 maps); nothing in the first commit assigns it. */
public class PanelStreamSource {
    public bdla a;
}
