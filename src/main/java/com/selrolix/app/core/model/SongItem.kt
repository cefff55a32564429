package com.selrolix.app.core.model

/** The song model, under the name the list lambdas cast to. */
typealias SongItem = app.core.model.Song
