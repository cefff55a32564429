package app.common2;

/** Stand-in for foundation TextFieldScrollerPosition(orientation, 0f), under the name this code calls it by. */
public class SliderConfig {
    public SliderConfig(Object arg0, float arg1) { }
}
