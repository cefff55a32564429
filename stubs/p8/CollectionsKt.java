package p8;

/** Stand-in for kotlin.collections.CollectionsKt (its members under their shrunk names), under its own simple name; the members are p8.m_2's. */
public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }
}
