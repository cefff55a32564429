package radio;

/** app scene radio model */
public class Scene {
    /** The scene's name as the radio shows it. */
    public String name;

    public Scene() {
    }

    public Scene(String name) {
        this.name = name;
    }

}
