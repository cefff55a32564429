package backhandling;

import androidx.activity.BackEventCompat;

/** Stand-in for androidx.activity.BackEventCompat, under the name this code calls it by; c.a_2 is the one class. */
public class JsonUtils extends c.a_2 {
    public JsonUtils(BackEventCompat event) {
        super(event);
    }
}
