package unnamed;

/**
 * What PlayerMenuUtil.bindViewHolder takes to build a row's view holder; it is used as a
 * ViewBinder (the only kind the first commit shows).
 */
public interface ViewBinderFactory {
}
