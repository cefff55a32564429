package app.lan;

/** LAN (BraveTo) view model */
public class BraveToViewModel {
    public BraveToViewModel() {
    }

}
