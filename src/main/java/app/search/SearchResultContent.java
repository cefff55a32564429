/*
 * Holds what a search result content block needs: the result list, the search model, the click
 * callback and the selected state, each kept as the constructor receives it.
 */
package app.search;

/** search result content lambda */
public class SearchResultContent {
    public d1.w2_2 selectedState;
    public kotlin.jvm.functions.Function1 onClick;
    public app.search.SearchModel model;
    public java.util.List value;
    public SearchResultContent(java.util.List value, app.search.SearchModel model, kotlin.jvm.functions.Function1 onClick, d1.w2_2 selectedState) {
        this.value = value;
        this.model = model;
        this.onClick = onClick;
        this.selectedState = selectedState;
    }

}
