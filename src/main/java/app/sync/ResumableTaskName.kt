package app.sync

/** The shared collector under the name the subscription helpers use. */
typealias ResumableTask = ForwardingCollector
