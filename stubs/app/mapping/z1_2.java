package app.mapping;

/** Stand-in for an R8 lambda group of okio, under the name this code calls it by; kind 24 = ResourceFileSystem's zip-entry filter (keepPath: no .class entries). */
public final class z1_2 implements kotlin.jvm.functions.Function1 {
    public final int a;

    public z1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object entry) {
        okio.Path path = entry instanceof ta.h_2 ? ((ta.h_2) entry).a : ((okio.internal.ZipEntry) entry).getCanonicalPath();
        return n1.f_2.j(path);
    }
}
