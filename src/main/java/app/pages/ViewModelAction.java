package app.pages;

/**
 * A bound reference to a no-argument action of the search view model (executeSearch, clearHistory,
 * togglePlay, next, previous, openPlayer), under the name the search screen builds it by: the
 * action is ViewModelActionLambda's, picked by the same case id.
 */
public final class ViewModelAction extends e9.n_2 implements d9.a_2 {
    public final ViewModelActionLambda action;

    public ViewModelAction(int arity, ListConfig receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = new ViewModelActionLambda(arity, receiver, owner, name, signature, flags, extraFlags, caseId);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
