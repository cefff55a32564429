/*
 * Turns one captured list into a one-argument function whose job depends on variant. Variants 0 to
 * 2 take a Results value and return a copy in which one of its three slots holds a DoneResult of
 * CommentItem rows built from audio candidates. The other variants register the list with a lazy
 * list or grid builder and return Unit. The list's element type must match the branch, because
 * each loop casts its elements to one candidate class.
 */
package app.ui;

import app.bridge.ContentTypes;
import app.bridge.LazyGridItemInfo;
import app.bridge.NavigationState;
import app.compose.util.CollectionUtils;
import app.compose.util.ItemSource;
import app.core.model.Song;
import app.dispatch.ComposableSlot;
import app.dispatch.LazyContentTypes;
import app.dispatch.LazyListBuilder;
import app.dispatch.SpanProvider;
import kotlin.jvm.functions.Function1;
import app.lambda.ComposableLambda;
import kotlin.Unit;
import app.lazy.IntervalList;
import app.mapping.ValueMapper;
import app.playback.LambdaSwitch;
import app.playlist.DispatchingLambda;
import app.playlist2.IndexLookup;
import app.textutil.ListItemSource;
import app.textutil.StringUtils;
import com.selrolix.app.core.audio.Candidate;
import com.selrolix.app.core.audio.Candidate2;
import com.selrolix.app.core.audio.TaggedCandidate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongListContent implements Function1 {
    public final int variant;
    public final List items;

    public SongListContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Every Candidate2 becomes a row labelled 原唱 when original is true and 翻唱 otherwise.
            case 0:
                Results results = (Results) obj;
                List list = this.items;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                for (Candidate2 next : (Iterable<Candidate2>) list) {
                    Song song = next.song;
                    boolean booleanValue = next.original;
                    arrayList.add(new CommentItem(song, booleanValue ? "原唱" : "翻唱"));
                }
                // Mask 5 (binary 101) flags the first and third positions, which are passed null,
                // so only the second slot of the copy takes the new result.
                return Results.copy$default(results, null, new DoneResult(arrayList), null, 5);
            case 1:
                Results results2 = (Results) obj;
                List list2 = this.items;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
                for (Candidate candidate : (Iterable<Candidate>) list2) {
                    Song song2 = candidate.song;
                    arrayList2.add(new CommentItem(song2, null));
                }
                // Mask 3 (binary 011) leaves the first two slots unchanged and replaces only the
                // third.
                return Results.copy$default(results2, null, null, new DoneResult(arrayList2), 3);
            case 2:
                Results results3 = (Results) obj;
                List list3 = this.items;
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(list3, 10));
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    TaggedCandidate taggedCandidate = (TaggedCandidate) it.next();
                    Song song3 = taggedCandidate.song;
                    Integer num = taggedCandidate.versionType;
                    // Version types 2 and 3 count as cover; a null versionType fails both tests
                    // without being unboxed.
                    boolean z = (num != null && num.intValue() == 2) || (num != null && num.intValue() == 3);
                    // A title match for live or a remark match for 现场 counts as a live version.
                    boolean containsText = StringUtils.containsText(song3.title, "live", true) || StringUtils.containsText(song3.remark, "现场", false);
                    // Cover tags win over live tags; kind 1 marks the original.
                    String str3 = null;
                    // Examples: versionType 3 with the title Live Concert yields 翻唱, and
                    // versionType 1 with that same title yields 现场版. versionType 1 with neither
                    // text yields 原唱, and with no match at all the label stays null.
                    if (z) {
                        str3 = "翻唱";
                    } else if (containsText) {
                        str3 = "现场版";
                    } else if (num != null && num.intValue() == 1) {
                        str3 = "原唱";
                    }
                    arrayList3.add(new CommentItem(song3, str3));
                }
                // Mask 6 (binary 110) keeps the second and third slots and replaces only the
                // first.
                return Results.copy$default(results3, new DoneResult(arrayList3), null, null, 6);
            case 3:
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                ItemSource listItemSource = new ListItemSource(this.items);
                // Items here are added without keys; both the count and the content come from the
                // ListItemSource that wraps the list.
                lazyListBuilder.addItem(listItemSource.size(), null, new AppNativeBridge(4, listItemSource), new ComposableLambda(2039820996, new ComposableSlot(2, listItemSource), true));
                return Unit.INSTANCE;
            case 4:
                LazyListBuilder lazyListBuilder2 = (LazyListBuilder) obj;
                List list4 = this.items;
                // Adds one entry per list element, keyed by ValueMapper(23) with the default
                // content type; SessionContext variant 2 renders each element.
                lazyListBuilder2.addItem(list4.size(), new ValueMapper(23), LazyContentTypes.DEFAULT, new ComposableLambda(1888822743, new SessionContext(2, list4), true));
                return Unit.INSTANCE;
            case 5:
                NavigationState navigationState = (NavigationState) obj;
                List list5 = this.items;
                int size = list5.size();
                ValueMapper valueMapper = new ValueMapper(22);
                SessionContext sessionContext = new SessionContext(3, list5);
                ComposableLambda composableLambda = new ComposableLambda(1314999591, sessionContext, true);
                IntervalList intervals = navigationState.intervals;
                SpanProvider defaultSpan = NavigationState.DEFAULT_SPAN;
                ContentTypes contentTypes = ContentTypes.DEFAULT;
                // This branch skips the builder and appends one interval straight to the
                // navigation state's IntervalList. The interval covers all size elements, with the
                // default span and content type.
                intervals.add(size, new LazyGridItemInfo(valueMapper, defaultSpan, contentTypes, composableLambda));
                return Unit.INSTANCE;
            default:
                LazyListBuilder lazyListBuilder3 = (LazyListBuilder) obj;
                // Keys come from a DispatchingLambda over the list, and content types come from an
                // IndexLookup on the same list.
                lazyListBuilder3.addItem(this.items.size(), new DispatchingLambda(new LambdaSwitch(9), this.items, 11), new IndexLookup(5, this.items), new ComposableLambda(802480018, new SessionContext(4, this.items), true));
                return Unit.INSTANCE;
        }
    }
}
