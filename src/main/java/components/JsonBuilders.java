package components;

/** app helper reading MutableState<Boolean> (inlined screen helper) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    public static boolean readBoolean(d1.b1_2 mutableState) {
        return false;
    }

}
