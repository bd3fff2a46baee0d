package model

/** The skip interval kind under the name the lookup repository uses. */
typealias SkipType = app.model.SegmentType

/** A skip interval under the name the lookup repository and the player use. */
class SkipSegment(type: SkipType, startMs: Long, endMs: Long) : app.model.Segment(type, startMs, endMs)
