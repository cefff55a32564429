package app.player

/**
 * The loader that tops up the radar queue is the radar view model: the page it asks for next is
 * its index, the ids already queued are its excluded ids, and its dislike rules are the blocklist.
 */
typealias RadarQueueLoader = RadarViewModel
