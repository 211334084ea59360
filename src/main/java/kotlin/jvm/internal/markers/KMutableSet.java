package kotlin.jvm.internal.markers;

import kotlin.Metadata;

@Metadata(
   k = 1,
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"},
   d2 = {"Lkotlin/jvm/internal/markers/KMutableSet;", "Lkotlin/jvm/internal/markers/KMutableCollection;", "kotlin-stdlib"}
)
public interface KMutableSet extends KMutableCollection {
}
