package common;

/** Renamed kotlin.collections.CollectionsKt (same as b2.m_2). */
public final class CollectionsKt extends b2.CollectionsKt {
}
