/*
 * Renders one element: lays out a message, creates view data, binds it to a host view and reports
 * its node id.
 */
package unnamed;

public interface ElementRenderer {
    void bind(ProtoMessage protoMessage, ElementViewHost elementViewHost, Object obj);

    Object createLayout(ProtoMessage protoMessage, float f, float f2, float f3, float f4);

    ViewData createView(ProtoExtensionReader protoExtensionReader, Object obj);

    ElementViewHost getHostView();

    int getNodeId();

    apau getElementSpec();
}
