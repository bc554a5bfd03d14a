package unnamed;

/** The frame chosen as thumbnail. */
public class SelectedFrame {
}
