/*
 * Exposes one public, mutable EndpointSender field, which stays null until assigned.
 */
package unnamed;

public class LiveChatController {

    public EndpointSender endpointSender;
}
