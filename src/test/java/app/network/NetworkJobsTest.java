/*
 * Drives the app's network client and repositories against a ReplacementServer and checks results
 * both in returned values and in the server's SiteData. block runs one suspend call to completion
 * on the test thread, so thrown exceptions reach the test. Tests that change account state log in
 * as the demo account first, pick a title the account has not touched, and compare server data
 * before and after. The last test runs the update check on the IO dispatcher and checks that the
 * chosen download matches the device's ABI.
 */
package app.network;

import static org.junit.Assert.*;


import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.AnimePreview;
import api.AuthSession;
import api.CatalogFilter;
import api.CommentActionResult;
import api.RatingVoteResult;
import app.anime.repository.ApiRepository;
import app.di.AppContainer;
import app.model.EntryMeta;
import app.util.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import replacement.ReplacementServer;
import replacement.SiteData;

@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {
    private ReplacementServer server;
    private AppContainer container;

    /**
     * Lets a test pass a lambda that takes only the continuation, which block supplies from
     * runBlocking's coroutine.
     */
    interface Job<T> { Object run(kotlin.coroutines.Continuation<? super T> cont); }

    @SuppressWarnings("unchecked")
    private static <T> T block(Job<T> job) throws InterruptedException {
        // runBlocking returns the call's result or rethrows its exception on this thread; the
        // unchecked cast means a wrong T shows up only where the result is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.run((kotlin.coroutines.Continuation<? super T>) cont));
    }

    @Before
    public void setUp() throws Exception {
        server = new ReplacementServer();
        server.startAndPoint();
        container = (AppContainer) ((com.nortadex.app.App) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Looked up on every call; loginWithGoodCredentials expects isLoggedIn on a later lookup to
     * see a login made through an earlier one.
     */
    private ApiClient api() { return (ApiClient) container.animeListProvider.get(); }

    private void loginDemo() throws Exception {
        // Needs the server data to hold a demo account with this password; a failed login throws
        // and stops the calling test.
        block(c -> api().login("demo", "demo-pass1", c));
    }

    @Test
    public void loginWithGoodCredentials() throws Exception {
        AuthSession session = block(c -> api().login("demo", "demo-pass1", c));
        // Ties the returned session to the server's own account record.
        assertEquals(server.data().account("demo").id, session.userId);
        assertTrue(api().isLoggedIn());
    }

    @Test
    public void loginWithWrongCredentialsFails() throws Exception {
        try {
            block(c -> api().login("kira", "wrong-pass", c));
            fail("login with a wrong password succeeded");
        } catch (Exception expected) {
            assertTrue(String.valueOf(expected), expected instanceof java.io.IOException);
            assertFalse(api().isLoggedIn());
        }
    }

    @Test
    public void cataloguePageSortedAndPaged() throws Exception {
        // The favouriteDao field holds the ApiRepository; with an empty query and sort field
        // TITLE, the checks below expect titles in ascending case-insensitive order.
        ApiRepository repo = (ApiRepository) container.favouriteDao.get();
        CatalogFilter filter = new CatalogFilter("", U3.SortField.TITLE, true);
        Result<?> r1 = block(c -> repo.loadEpisodeList(1, filter, c));
        Result<?> r2 = block(c -> repo.loadEpisodeList(2, filter, c));
        assertTrue(r1.toString(), r1 instanceof Result.Success);
        List<?> p1 = (List<?>) ((Result.Success<?>) r1).getValue();
        List<?> p2 = (List<?>) ((Result.Success<?>) r2).getValue();
        int total = server.data().titles.size();
        // Worked example: perPage 20 and 35 titles give 20 rows on page 1; the non-empty page 2
        // checked below needs more titles than perPage.
        assertEquals(Math.min(server.data().perPage, total), p1.size());
        List<String> names = new ArrayList<>();
        for (Object o : p1) names.add(((EntryMeta) o).title);
        List<String> sorted = new ArrayList<>(names);
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        assertEquals(sorted, names);
        assertFalse(p2.isEmpty());
        // The order must carry across the page boundary: the last title of page 1 sorts no later
        // than the first title of page 2.
        assertTrue(names.get(names.size() - 1).compareToIgnoreCase(((EntryMeta) p2.get(0)).title) <= 0);
    }

    @Test
    public void searchFindsTitle() throws Exception {
        SiteData.Title target = server.data().titles.get(0);
        List<AnimePreview> found = block(c -> api().searchAnime(target.title, c));
        // Matches by id, so other results with similar titles do not affect the check.
        assertTrue(found.stream().anyMatch(p -> p.id == target.id));
    }

    @Test
    public void favouriteAddedAndRemoved() throws Exception {
        loginDemo();
        SiteData.Account demo = server.data().account("demo");
        // Choosing a title not yet in the favourites makes the add observable; get throws
        // NoSuchElementException if every title already is one.
        int id = server.data().titles.stream().filter(t -> !demo.favourites.contains(t.id)).findFirst().get().id;
        // The plus call with true must add the id on the server, and the minus call with false
        // below must remove it.
        block(c -> api().remoteFavorite(id, "plus", true, c));
        assertTrue(server.data().account("demo").favourites.contains(id));
        block(c -> api().remoteFavorite(id, "minus", false, c));
        assertFalse(server.data().account("demo").favourites.contains(id));
    }

    @Test
    public void ratingVoteChangesAverage() throws Exception {
        loginDemo();
        SiteData.Account demo = server.data().account("demo");
        int id = server.data().titles.stream().filter(t -> !demo.votes.containsKey(t.id)).findFirst().get().id;
        // The assertions below treat index 0 as the sum of votes and index 1 as their count.
        int[] before = server.data().ratingOf(id);
        // The vote is chosen so the average moves: 1 when the average is above 3 or there are no
        // votes, else 5, which exceeds any average of 3 or less. For example, [12, 3] averages 4,
        // and a vote of 1 gives [13, 4], averaging 3.25.
        int vote = before[1] == 0 || before[0] * 1.0 / before[1] > 3 ? 1 : 5;
        RatingVoteResult result = block(c -> api().sendRating(id, vote, c));
        int[] after = server.data().ratingOf(id);
        assertEquals(before[1] + 1, after[1]);
        assertEquals(before[0] + vote, after[0]);
        assertEquals(Integer.valueOf(after[1]), result.voteCount);
        // With no earlier votes, Math.max makes the old average 0 instead of dividing by zero, and
        // the new average is the vote itself.
        assertNotEquals(before[0] * 1.0 / Math.max(1, before[1]), after[0] * 1.0 / after[1], 1e-9);
    }

    @Test
    public void commentPostedAndDeleted() throws Exception {
        loginDemo();
        int id = server.data().titles.get(0).id;
        int count = server.data().commentCount(id);
        // The comment count must rise by one, and the new id must resolve on the server before the
        // delete.
        CommentActionResult added = block(c -> api().addComment(id, "Тестовый комментарий", c));
        assertTrue(String.valueOf(added.message), added.success);
        assertEquals(count + 1, server.data().commentCount(id));
        assertNotNull(server.data().comment(added.commentId));
        // The delete uses the id from the add result and the client's auth key, and must bring the
        // count back to its starting value.
        CommentActionResult deleted = block(c -> api().deleteComment(added.commentId, api().getAuthKey(), c));
        assertTrue(String.valueOf(deleted.message), deleted.success);
        assertEquals(count, server.data().commentCount(id));
    }

    @Test
    public void latestReleaseFoundForTheDevicesAbi() throws Exception {
        app.anime.repository.UpdateChecker checker = (app.anime.repository.UpdateChecker) container.applicationContext.get(); // binding 21
        // withContext moves FetchLatestRelease onto the IO dispatcher, and block waits until it
        // returns the update.
        app.model.AppUpdate update = block(c -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new app.anime.repository.FetchLatestRelease(checker, null), c));
        assertEquals("1.8.0", update.version);
        String abi = app.anime.repository.UpdateChecker.preferredAbi(checker);
        // The URL must end in .apk and contain the preferred ABI, compared case-insensitively; the
        // URL itself is the failure message.
        assertTrue(update.downloadUrl, update.downloadUrl.endsWith(".apk") && update.downloadUrl.toLowerCase().contains(abi.toLowerCase()));
    }
}
