package prayer.ui2

import layout.LayoutInfo

// distance a fling may cover: the scrollable size of the layout
val layoutFlingDistance: (LayoutInfo) -> Float = { layoutInfo ->
    layoutInfo.endOffset.toFloat() - 0
}

// rebuilds the saved state from its stored list
val restorePrayerRepository: (List<Any?>) -> PrayerRepository = { list ->
    PrayerRepository(list[0] as Int)
}
