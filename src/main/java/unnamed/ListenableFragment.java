package unnamed;

/** A hosted fragment that its listener closes when another one is added. */
public interface ListenableFragment extends HostedFragment {
    void close();
}
