package app.ui;

/**
 * Body of the music service card (kind 1), under the name the card builds it by: the first commit's source-key card,
 * SearchPageContent variant 1 (its title, the key field, the button that tests it).
 */
public final class MusicLaSectionBody implements d9.e_2<Object, Object, Object>, d9.f_2 {
    public final String serviceUrl;
    public final d9.c_2 onServiceUrlChange;
    public final d9.a_2 onTest;
    public final int kind;

    public MusicLaSectionBody(String serviceUrl, d9.c_2 onServiceUrlChange, d9.a_2 onTest, int kind) {
        this.serviceUrl = serviceUrl;
        this.onServiceUrlChange = onServiceUrlChange;
        this.onTest = onTest;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        functions.Fn1<Object, Object> onTextChange = this.onServiceUrlChange::invoke;
        functions.Fn0<Object> onSubmit = this.onTest::invoke;
        return new SearchPageContent(this.serviceUrl, onTextChange, onSubmit, this.kind).invoke(obj, obj2);
    }
}
