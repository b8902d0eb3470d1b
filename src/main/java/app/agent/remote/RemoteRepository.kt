package app.agent.remote

/** The map's name for [app.data.RemoteRepository]. */
typealias RemoteRepository = app.data.RemoteRepository
