package meta

/** The list entry app.model.EntryMeta under the generic name CaseFunction casts to. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias EntryMeta<T> = app.model.EntryMeta
