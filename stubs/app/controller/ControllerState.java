/** Stand-in for ImeOptions / text input state, under the name this code calls it by. */
package app.controller;

public class ControllerState {
    public app.lazylist.ListCounter listCounter;
}
