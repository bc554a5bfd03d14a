package unnamed;

public class adpd {
}
