package unnamed;

public class FocusReleaser {
}
