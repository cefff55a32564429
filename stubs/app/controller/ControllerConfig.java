/** Stand-in for text input value/config passed to startInput (TextFieldValue), under the name this code calls it by. */
package app.controller;

public class ControllerConfig {
}
