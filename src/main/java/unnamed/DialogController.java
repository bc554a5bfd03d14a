package unnamed;

/** Controls one shown dialog; dismiss() closes it. */
public interface DialogController {
    void dismiss();
}
