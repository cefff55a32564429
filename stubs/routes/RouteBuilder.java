package routes;

/** Stand-in for the navigation serialization RouteBuilder (serializer, path, query), under the name this code calls it by. */
public class RouteBuilder {
    public final Object serializer;
    public Object path;
    public String query = "";

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public final void addQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + '=' + value;
    }

    /** addQueryParameter: the name the Kotlin callers use for addQuery. */
    public final void addQueryParameter(String name, String value) {
        addQuery(name, value);
    }

    public final String build() {
        return path + query;
    }
}
