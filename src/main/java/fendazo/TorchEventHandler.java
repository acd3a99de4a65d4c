/*
 * The test expects an instance of this memberless class to be the first entry on the event bus.
 */
package fendazo;

public class TorchEventHandler {

}
