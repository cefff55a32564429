package c2;

import java.io.File;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged lambda group (kind 8 = the datastore produceFile wrapper that checks the preferences_pb extension), under the name this code calls it by. */
public final class l0_2 implements Function0 {
    public final int a;
    public final Object b;

    public l0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke() {
        File file = (File) ((Function0) b).invoke();
        String name = file.getName();
        if (!name.substring(name.lastIndexOf('.') + 1).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
