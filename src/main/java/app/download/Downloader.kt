package app.download

import com.selrolix.app.core.net.HttpRequests
import okhttp3.OkHttpClient

/** Fetches files over HTTP for the resumable downloads, with the app's shared client. */
class Downloader(val client: OkHttpClient = HttpRequests.client)
