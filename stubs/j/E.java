package j;

import java.util.HashMap;

/** Stands in for androidx.collection's MutableObjectFloatMap (NavHost's entry z-indices). */
public final class E extends HashMap<Object, Float> {
}
