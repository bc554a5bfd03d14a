package unnamed;

public class InstallWorkScheduler {
}
