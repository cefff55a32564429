package app.playlist2

/** The rank screen's view model, under the name the loaders use. */
typealias PlaybackService = RankViewModel2
