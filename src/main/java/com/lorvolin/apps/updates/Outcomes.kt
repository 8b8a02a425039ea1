package com.lorvolin.apps.updates

// The result type lives in app.outcome; this name points there.
typealias Success<T> = app.outcome.Success<T>
