package c;

import java.lang.reflect.Field;

/** Stand-in for the androidx.activity ImmLeaksCleaner ValidCleaner (the InputMethodManager's hidden fields), under the name this code calls it by. */
public final class v_2 extends t_2 {
    public final Field a;
    public final Field b;
    public final Field c;

    public v_2(Field handlerField, Field servedViewField, Field nextServedViewField) {
        this.a = handlerField;
        this.b = servedViewField;
        this.c = nextServedViewField;
    }
}
