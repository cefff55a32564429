package app.dispatch;

/**
 * Stand-in for the R8 lambda group the code calls u_2, which is ViewModelCollector (kind 8: the
 * login host's WebView factory; kind 10: a lazy layout item's dispose effect): it hands on to it.
 */
public class u_2 implements d9.c_2 {
    final ViewModelCollector collector;

    public u_2(Object kind, Object target) {
        this.collector = new ViewModelCollector(((Number) kind).intValue(), target);
    }

    @Override
    public Object invoke(Object argument) {
        return this.collector.invoke(argument);
    }
}
