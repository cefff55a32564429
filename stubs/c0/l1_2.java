package c0;

/** Stand-in for foundation lazy layout item content factory/handle, under the name this code calls it by. */
public class l1_2 {
    public Object a;
}
