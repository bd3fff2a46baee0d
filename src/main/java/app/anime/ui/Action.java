/*
 * Empty marker interface with no members; SetWatchStatus, ShowDownloadSheet,
 * UpdateCommentTextValue and UpdateReportTextValue implement it.
 */
package app.anime.ui;

public interface Action {
}
