package app.transform;

import app.source.SourceItem;

/** Turns one source item into the entries it stands for (plugin/source system). */
public interface EntryTransformer {
    Iterable transform(SourceItem item);
}
