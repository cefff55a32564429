package y0;

/** Stand-in for Material3 ColorScheme, under the name this code calls it by. */
public class w0 {
    public long B;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public long a;
    public long b;
    public long c;
    public long d;
    public long f;
    public long h;
    public long i;
    public long j;
    public long m;
    public long n;
    public long p;
    public long q_3;
    public long s;
    public long u;
    public long v;
    public long w;
    public long y;
}
