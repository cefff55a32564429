package app.scroll;

/** Stand-in for scrolling logic performing fling scrollBy (ScrollingLogic), under the name this code calls it by. */
public class ScrollFling {
    public float fling(Object arg0, float arg1) { return 0f; }
}
