package app.download

// The result types live in app.outcome; these names point there.
typealias Success<T> = app.outcome.Success<T>
typealias Failure<T> = app.outcome.Failure<T>
