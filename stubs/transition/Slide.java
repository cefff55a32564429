package transition;

/** Stand-in for animation Slide (slideOffset, animationSpec), under the name this code calls it by. */
public class Slide {
    public Slide(Object arg0, Object arg1) { }
}
