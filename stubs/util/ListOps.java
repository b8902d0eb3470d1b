package util;

/** Renamed kotlin.collections.CollectionsKt (same as b2.m_2): take, plus. */
public final class ListOps extends b2.CollectionsKt {
}
