package app.feature;

/** island notification coroutine */
public class IslandNotifyCoroutine {
    public IslandNotifyCoroutine() {
    }

}
