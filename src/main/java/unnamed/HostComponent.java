package unnamed;

/** The component of the host that a screen part lives in. */
public class HostComponent {
}
