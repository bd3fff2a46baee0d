package outcome

/** app.util.Result under the package name the shared callbacks (app.ui.transform.CaseFunction) use. */
typealias Outcome<T> = app.util.Result<T>
