package m5;

/** Stand-in for Coil's DiskCache, under the name this code calls it by (a = clear). */
public interface f_2 {
    void a();
}
