package model

/** The catalogue filter (type listing, sort, direction) under the name ApiRepository imports it by. */
typealias ListFilter = api.CatalogFilter
