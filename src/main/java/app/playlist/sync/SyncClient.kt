package app.playlist.sync

import braveto.BraveToPayload

/**
 * Where one LAN sync run sends what it gathered: SyncHelper.performSync prepares the payload and
 * hands it to the client, a suspend function of the payload.
 */
interface SyncClient : suspend (BraveToPayload) -> Unit
