package unnamed;

/**
 * The activity that hosts the program's screens and sheets; its fragments are kept by its support
 * fragment manager.
 */
public class HostActivity extends fu {
}
