package unnamed;

/** An item adapter with sticky headers. */
public class HeaderAdapter extends ItemAdapter {
}
