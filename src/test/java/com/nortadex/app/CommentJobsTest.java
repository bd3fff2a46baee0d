/*
 * Runs the title page's comment features against the server from JobTest: listing, paging, posting
 * with preview and emoticons, formatting tags, replies, reports and deletion. openTitle starts the
 * app, optionally logs demo in, and opens TITLE once its comments show; every test starts from it.
 * The helpers below walk the node tree from ScreenTree. Some call a node's onValueChange or click
 * action directly, replacing the field's whole value. Others pick the last node matching a text,
 * which is how a dialog's button is told apart from the list's.
 */
package com.nortadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import replacement.SiteData;
import screen.Node;
import screen.ScreenTree;

/** The title page's comment jobs, run by taps and typing from the app's start against the replacement server. */
public class CommentJobsTest extends JobTest {
    private static final String TITLE = "Звёздный дозор";
    /**
     * The id the server files this title's comments and complaints under.
     */
    private static final int TITLE_ID = 3101;
    private static final String EDITOR_HINT = "Написать комментарий...";

    @Test
    public void loggedOutListsCommentsWithSpoilerAndEmoticonThenLoadsMoreAndPromptsToLogIn() {
        openTitle(false);
        List<String> texts = ScreenTree.texts();
        // The trailing space in "Отличное начало! " is there because an emoticon follows the text
        // in the same comment.
        assertTrue(texts.toString(), texts.containsAll(List.of("kira", "2024-10-05 19:02", "Отличное начало! ", "↩ kira",
                "Согласен, музыка особенно.", "Вторая серия уже здесь.", "Войдите в аккаунт, чтобы оставить комментарий")));
        // The emoticon node is found by its content description and carries the image's address.
        assertEquals("https://nortadex.org/engine/data/emoticons/3.gif", ScreenTree.find("emoji 3").url);
        // Logged out there is no editor and no comment action.
        assertNull(ScreenTree.find(EDITOR_HINT));
        assertNull(ScreenTree.find("Ответить"));
        assertNull(ScreenTree.find("Жалоба"));
        assertFalse(texts.contains("Третья серия лучше первых двух."));

        assertFalse(texts.contains("Капитан остаётся на станции."));
        // The spoiler's text stays hidden until its header is tapped.
        ScreenTree.tap("Финал");
        assertTrue(ScreenTree.texts().contains("Капитан остаётся на станции."));

        ScreenTree.tap("Показать ещё");
        waitFor("Третья серия лучше первых двух.");
        assertTrue(ScreenTree.texts().contains("Вторая серия уже здесь."));
        // The button disappears once the last page is loaded, and the earlier comments stay
        // listed.
        assertNull(ScreenTree.find("Показать ещё"));
    }

    @Test
    public void postsTypedCommentWithPreviewAndEmoticonAndReportsAFailure() {
        openTitle(true);
        ScreenTree.tap("Превью");
        assertNotNull(ScreenTree.find("Нет текста для предпросмотра"));
        ScreenTree.tap("Редактор");

        // 3001 characters get the failure message instead of a posted comment.
        typeInEditor(EDITOR_HINT, "x".repeat(3001));
        ScreenTree.tap("Отправить");
        waitFor("Не удалось отправить комментарий");

        typeInEditor("x".repeat(3001), "Музыка отличная ");
        ScreenTree.tap("Эмодзи");
        // The picker inserts the emoticon's code into the text; the preview then draws it as an
        // image.
        ScreenTree.tap(":5:");
        assertTrue(ScreenTree.dump(), hasFieldValue("Музыка отличная :5:"));
        ScreenTree.tap("Превью");
        assertNotNull(ScreenTree.find("Музыка отличная "));
        assertEquals("https://nortadex.org/engine/data/emoticons/5.gif", ScreenTree.find("emoji 5").url);
        ScreenTree.tap("Редактор");

        ScreenTree.tap("Отправить");
        waitFor(() -> ScreenTree.find("Музыка отличная ") != null && ScreenTree.find("emoji 5") != null
                && ScreenTree.find(EDITOR_HINT) != null);
        SiteData.Comment posted = last(server.data().comments(TITLE_ID));
        assertEquals("demo", posted.author);
        // The server stores the emoticon code as an img tag, not as ":5:".
        assertEquals("Музыка отличная <img src=\"https://nortadex.org/engine/data/emoticons/5.gif\" alt=\"5\" class=\"emoji\">", posted.text);
        // The new comment sits on the thread's last page, which is listed now.
        assertTrue(ScreenTree.texts().contains("Третья серия лучше первых двух."));
    }

    @Test
    public void wrapsTheSelectedTextInBoldStrikeAndSpoilerTags() {
        openTitle(true);
        typeInEditor(EDITOR_HINT, "Отличная серия");
        // A bare cursor is no selection: the format buttons stay disabled.
        assertFalse(clickable("B") || clickable("S") || clickable("Спойлер"));
        // 0 to 8 covers "Отличная", the first word.
        ScreenTree.select("Отличная серия", 0, 8);
        ScreenTree.tap("B");
        assertTrue(ScreenTree.dump(), hasFieldValue("[b]Отличная[/b] серия"));
        // The wrap drops the selection, so the buttons go back to disabled.
        assertFalse(clickable("B"));
        // After "[b]Отличная[/b]" (15 characters) and a space, "серия" runs from 16 to 21.
        ScreenTree.select("[b]Отличная[/b] серия", 16, 21);
        ScreenTree.tap("S");
        assertTrue(ScreenTree.dump(), hasFieldValue("[b]Отличная[/b] [s]серия[/s]"));
        ScreenTree.select("[b]Отличная[/b] [s]серия[/s]", 0, 15);
        ScreenTree.tap("Спойлер");
        assertTrue(ScreenTree.dump(), hasFieldValue("[spoiler][b]Отличная[/b][/spoiler] [s]серия[/s]"));
        // A selection dragged from its end back to its start wraps the same text.
        ScreenTree.select("[spoiler][b]Отличная[/b][/spoiler] [s]серия[/s]", 43, 38);
        ScreenTree.tap("B");
        assertTrue(ScreenTree.dump(), hasFieldValue("[spoiler][b]Отличная[/b][/spoiler] [s][b]серия[/b][/s]"));
    }

    @Test
    public void repliesWithTheQuoteTheServerGives() {
        openTitle(true);
        ScreenTree.tap("Ответить");
        waitFor("Написать ответ...");
        assertNotNull(ScreenTree.find("Ответ для kira"));
        typeInEditor("Написать ответ...", "Согласен");
        ScreenTree.tap("Отправить");
        // The newline in "\nСогласен" is where the reply's text follows its quote box on screen.
        waitFor(() -> ScreenTree.find("Ответ для kira") == null && ScreenTree.find("\nСогласен") != null);

        SiteData.Comment reply = last(server.data().comments(TITLE_ID));
        // The server wraps the quoted comment in quote divs and a line break before the typed
        // text.
        assertEquals("<div class=\"title_quote\">Цитата: kira</div><div class=\"quote\">Отличное начало!</div><br>Согласен", reply.text);
        // The posted reply shows its quote box like the stored ones.
        assertEquals(2, count("↩ kira"));
    }

    @Test
    public void reportsACommentOnlyWithAReasonAndReportsAFailure() {
        openTitle(true);
        ScreenTree.tap("Жалоба");
        assertNotNull(ScreenTree.find("Жалоба на kira"));
        assertNotNull(ScreenTree.dump(), ScreenTree.find("Причина жалобы"));
        // An empty or blank reason leaves the send button disabled.
        assertFalse(lastNode("Отправить").parent.enabled);
        typeInEditor("Причина жалобы", "   ");
        assertFalse(lastNode("Отправить").parent.enabled);

        typeInEditor("   ", "Спойлер без тега");
        tapLast("Отправить");
        waitFor("Жалоба отправлена");
        assertNull(ScreenTree.find("Причина жалобы"));
        SiteData.Complaint complaint = last(server.data().complaints());
        // The first "Жалоба" belongs to comment 501, the first in the list.
        assertEquals(501, complaint.commentId);
        assertEquals("demo", complaint.author);
        assertEquals("Спойлер без тега", complaint.text);

        // A comment gone from the site cannot be reported; the dialog stays open.
        server.data().deleteComment(501);
        ScreenTree.tap("Жалоба");
        typeInEditor("Причина жалобы", "Повтор");
        tapLast("Отправить");
        waitFor("Не удалось отправить жалобу");
        assertNotNull(ScreenTree.find("Жалоба на kira"));
    }

    @Test
    public void deletesOwnCommentAfterConfirmingAndReportsAFailure() {
        openTitle(true);
        // Only demo's own comments (the reply and one more on this page) offer deletion, once the account is read.
        waitFor(() -> count("Удалить") == 2);
        // 502 is removed on the server only, so the first delete button, which belongs to 502,
        // fails on the site's side.
        server.data().deleteComment(502);
        ScreenTree.tap("Удалить");
        assertNotNull(ScreenTree.find("Удалить комментарий?"));
        // The dialog's confirm button comes after the list's buttons in tree order, so it is the
        // last "Удалить".
        tapLast("Удалить");
        waitFor("Не удалось удалить комментарий");
        ScreenTree.tap("Отмена");

        assertNotNull(server.data().comment(503));
        // The last "Удалить" in the list belongs to 503; the first tap opens the dialog and the
        // second confirms it.
        tapLast("Удалить");
        tapLast("Удалить");
        waitFor("Комментарий удалён");
        assertNull(server.data().comment(503));
        // The deleted comment's text leaves the list without a reload, and the dialog is closed.
        assertNull(ScreenTree.find("Когда выйдет вторая серия?"));
        assertNull(ScreenTree.find("Удалить комментарий?"));
    }

    /** Starts the app, logs demo in through the app's own auth repository when asked, and opens the title from home. */
    private void openTitle(boolean loggedIn) {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The start's first pages set the session cookie; the login joins that session.
        waitFor(TITLE);
        if (loggedIn) {
            try {
                // logInDemo can be interrupted; the error is wrapped so openTitle needs no throws
                // clause.
                logInDemo();
            } catch (InterruptedException interrupted) {
                throw new AssertionError(interrupted);
            }
        }
        // Waits again because the log-in may redraw home before the title can be tapped.
        waitFor(TITLE);
        ScreenTree.tap(TITLE);
        // A comment's text showing means the first comment page has loaded.
        waitFor("Вторая серия уже здесь.");
    }

    /** Types into the text field beside (or showing) the given hint or value. */
    @SuppressWarnings("unchecked")
    private static void typeInEditor(String hintOrValue, String text) {
        // Starts at the node found by hint or value and climbs its ancestors. At each level it
        // takes the first field anywhere in that subtree, so the nearest enclosing field wins. A
        // null find skips the loop and falls back to ScreenTree.type.
        for (Node node = ScreenTree.find(hintOrValue); node != null; node = node.parent) {
            Node field = field(node);
            if (field != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke(text);
                ScreenTree.settle();
                return;
            }
        }
        ScreenTree.type(hintOrValue, text);
    }

    /**
     * Depth-first in tree order: the node itself, then each child's subtree in turn; null if no
     * node below takes value changes.
     */
    private static Node field(Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A text nothing shows gives null from find, and clickTarget(null) returns null, so the answer
     * is false.
     */
    private static boolean clickable(String text) {
        return clickTarget(ScreenTree.find(text)) != null;
    }

    /** The node itself or its nearest ancestor that a tap would run (clickable and enabled), or null. */
    private static Node clickTarget(Node node) {
        for (; node != null; node = node.parent) {
            if (node.clickAction() != null && node.enabled) {
                return node;
            }
        }
        return null;
    }

    /**
     * Only the first field in the whole tree is checked, so with several fields the later ones are
     * never compared.
     */
    private static boolean hasFieldValue(String value) {
        Node field = field(ScreenTree.root());
        return field != null && value.equals(field.value);
    }

    private static List<Node> nodes(String text) {
        List<Node> found = new ArrayList<>();
        collect(ScreenTree.root(), text, found);
        return found;
    }

    private static void collect(Node node, String text, List<Node> found) {
        // A node matches on its exact text or its exact content description; nodes are added in
        // tree order.
        if (text.equals(node.text) || text.equals(node.description())) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, text, found);
        }
    }

    private static int count(String text) {
        return nodes(text).size();
    }

    private static Node lastNode(String text) {
        List<Node> found = nodes(text);
        // An empty match fails with the whole tree dumped, instead of an index error.
        assertFalse("Nothing shows \"" + text + "\":\n" + ScreenTree.dump(), found.isEmpty());
        return found.get(found.size() - 1);
    }

    /** Taps the last node showing the text (a dialog's button comes after the list's). */
    @SuppressWarnings("unchecked")
    private static void tapLast(String text) {
        // The tap runs the nearest enabled clickable ancestor, since the text node itself usually
        // has no action.
        Node target = clickTarget(lastNode(text));
        if (target == null) {
            throw new AssertionError("\"" + text + "\" is not clickable:\n" + ScreenTree.dump());
        }
        ((kotlin.jvm.functions.Function0<Object>) target.clickAction()).invoke();
        ScreenTree.settle();
    }

    private static <T> T last(List<T> list) {
        // An empty list throws here; callers only use it after the server has recorded an entry.
        return list.get(list.size() - 1);
    }
}
