/*
 * Marker interface that extends AccountProvider without adding any members.
 */
package unnamed;

public interface ToolbarProvider extends AccountProvider {}
