package radio;

/** app scene radio model */
public class Scene {
    public Scene() {
    }

}
