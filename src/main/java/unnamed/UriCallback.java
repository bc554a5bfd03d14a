package unnamed;

/** Told the outcome of opening a uri (TaskRunnable3's default kind hands it to the uri handler); its members are not shown in the first commit. */
public interface UriCallback {
}
