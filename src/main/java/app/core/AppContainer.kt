package app.core

/** The app container under the name the Kotlin screens import. */
typealias AppContainer = container.AppContainer
