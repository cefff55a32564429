package app.slider;

/** Stand-in for Material3 SliderState, under the name this code calls it by. */
public class SliderState {
}
