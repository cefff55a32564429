package app.layout;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope), under the name this code calls it by; d1.x1_2 is the one class. */
public class HttpResponse extends app.runtime.ScopeUpdate {
    public HttpResponse() {
    }
}
