package app.mapping;

/** Stand-in for coroutine lambda seeking nav transition with float progress (navigation-compose NavHost, low confidence), under the name this code calls it by. */
public class ControllerAction2 {
}
