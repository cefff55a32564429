package config;

/** style spec param of app toggle/wave composable (uncertain) */
public class Spec {
    public Spec() {
    }

}
