package c6;

/** app event bus (events flow) */
public class AppEvents {
    public AppEvents() {
    }

}
