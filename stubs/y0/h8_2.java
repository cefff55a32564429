package y0;

/** Stand-in for Material3 dynamic TonalPalette, under the name this code calls it by. */
public class h8_2 {
    public Object A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public Object H;
    public long I;
    public long J;
    public long K;
    public long L;
    public long M;
    public long N;
    public Object O;
    public long P;
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public Object j;
    public long k;
    public long l;
    public Object m;
    public Object n;
    public long o;
    public Object p;
    public Object q;
    public long r;
    public Object s;
    public Object t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
}
