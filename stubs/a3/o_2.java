package a3;

/** Stand-in for R8-merged class: kind 10 savedstate lock, kind 19 datastore corruption handler; static h()=DesktopLyricStyle parse, c()=ViewModelProvider create, under the name this code calls it by. */
public class o_2 {
}
