// Stands in for the databases behind the app's servers (the title site, the id-lookup API, the skip-interval API
// and the releases API): titles, accounts, comments, votes and favourites, loaded from site-data.json and
// changed as the app posts. All access is synchronized on the instance.
package replacement;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class SiteData {
    /** Upper bounds so a runaway client cannot grow the state without end. */
    public static final int MAX_ACCOUNTS = 500;
    public static final int MAX_COMMENTS = 5000;
    public static final int MAX_SESSIONS = 2000;

    public static final class Genre {
        public String slug;
        public String name;
    }

    public static final class Section {
        public String slug;
        public String name;
    }

    public static final class Source {
        public String quality;
        public String url;
    }

    public static final class Skip {
        /** "opening" or "ending" */
        public String type;
        public double start;
        public double end;
    }

    public static final class Episode {
        public String name;
        public String videoId;
        public List<Source> sources = new ArrayList<>();
        public List<Skip> skips = new ArrayList<>();
    }

    public static final class Title {
        public int id;
        public String slug;
        public String title;
        public String original;
        /** slug of one of the types */
        public String type;
        public int year;
        public List<String> genres = new ArrayList<>();
        /** slug of one of the sections (ongoing, preview) or null */
        public String section;
        /** "yyyy-MM-dd HH:mm" */
        public String date;
        public int views;
        public int episodesTotal;
        public String director;
        public String description;
        public String poster;
        /** monday … sunday, or null when not on the schedule */
        public String scheduleDay;
        public List<Integer> related = new ArrayList<>();
        public List<Episode> episodes = new ArrayList<>();
        /** votes cast before the data was written: their sum (1–5 each) and count */
        public int ratingSum;
        public int voteNum;
        /** the title's id on the id-lookup API */
        public int lookupId;
    }

    public static final class Account {
        public int id;
        public String login;
        public String password;
        public String email;
        public boolean active = true;
        public String about = "";
        public String avatar;
        public LinkedHashSet<Integer> favourites = new LinkedHashSet<>();
        /** news id → the vote (1–5) this account cast */
        public LinkedHashMap<Integer, Integer> votes = new LinkedHashMap<>();
    }

    public static final class Comment {
        public int id;
        public int newsId;
        /** id of the comment this one answers, 0 for a top-level comment */
        public int parentId;
        public String author;
        public String date;
        /** the comment's HTML as the site stores it */
        public String text;
        public int rating;
    }

    public static final class Complaint {
        public final int commentId;
        public final String author;
        public final String text;

        Complaint(int commentId, String author, String text) {
            this.commentId = commentId;
            this.author = author;
            this.text = text;
        }
    }

    public static final class Asset {
        public String name;
        public long size;
    }

    public static final class Release {
        public String owner;
        public String repo;
        public String tag_name;
        public String name;
        public String body;
        public String published_at;
        public List<Asset> assets = new ArrayList<>();
    }

    /** One visitor's session: the cookie value, the engine's login hash and the logged-in account (0 for guests). */
    public static final class Session {
        public final String id;
        public final String loginHash;
        public int accountId;

        Session(String id, String loginHash) {
            this.id = id;
            this.loginHash = loginHash;
        }
    }

    /** The file's shape. */
    static final class DataFile {
        String siteName;
        int perPage = 10;
        int commentsPerPage = 10;
        boolean emailActivation = true;
        List<String> emoticons = new ArrayList<>();
        List<Genre> genres = new ArrayList<>();
        List<Genre> types = new ArrayList<>();
        List<Section> sections = new ArrayList<>();
        List<Title> titles = new ArrayList<>();
        List<Account> accounts = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();
        Release release;
    }

    public final String siteName;
    public final int perPage;
    public final int commentsPerPage;
    public final boolean emailActivation;
    public final List<String> emoticons;
    public final List<Genre> genres;
    public final List<Genre> types;
    public final List<Section> sections;
    public final List<Title> titles;
    public final Release release;
    final List<Account> accounts;
    final List<Comment> comments;
    final List<Complaint> complaints = new ArrayList<>();
    final Map<String, Session> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private SiteData(DataFile file) {
        this.siteName = file.siteName;
        this.perPage = Math.max(1, file.perPage);
        this.commentsPerPage = Math.max(1, file.commentsPerPage);
        this.emailActivation = file.emailActivation;
        this.emoticons = file.emoticons;
        this.genres = file.genres;
        this.types = file.types;
        this.sections = file.sections;
        this.titles = file.titles;
        this.accounts = file.accounts;
        this.comments = file.comments;
        this.release = file.release;
    }

    /** Reads site-data.json from beside this class on the class path, else from stubs/server/replacement/. */
    public static SiteData load() throws IOException {
        InputStream in = SiteData.class.getResourceAsStream("site-data.json");
        if (in == null) {
            Path path = Paths.get("stubs", "server", "replacement", "site-data.json");
            if (!Files.exists(path)) path = Paths.get(System.getProperty("user.dir"), "..", "stubs", "server", "replacement", "site-data.json");
            in = Files.newInputStream(path);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new SiteData(new Gson().fromJson(reader, DataFile.class));
        }
    }

    // --- titles ---

    public synchronized Title title(int id) {
        for (Title title : titles) if (title.id == id) return title;
        return null;
    }

    public synchronized Title titleByVideoId(String videoId) {
        for (Title title : titles) for (Episode episode : title.episodes) if (episode.videoId.equals(videoId)) return title;
        return null;
    }

    public synchronized Episode episodeByVideoId(String videoId) {
        for (Title title : titles) for (Episode episode : title.episodes) if (episode.videoId.equals(videoId)) return episode;
        return null;
    }

    public synchronized Title titleByLookupId(int lookupId) {
        for (Title title : titles) if (title.lookupId == lookupId) return title;
        return null;
    }

    /**
     * Puts out a title's next episode, as the site does when one airs: numbered after the last, with its
     * sources in the last one's qualities, and the title's date set to now so it leads the feed. Null
     * when the title is unknown or all its episodes (episodesTotal, when known) are out.
     */
    public synchronized Episode releaseEpisode(int newsId) {
        Title title = title(newsId);
        if (title == null || (title.episodesTotal > 0 && title.episodes.size() >= title.episodesTotal)) return null;
        long videoId = 0;
        for (Title other : titles) for (Episode episode : other.episodes) videoId = Math.max(videoId, Long.parseLong(episode.videoId));
        Episode episode = new Episode();
        episode.videoId = String.valueOf(videoId + 1);
        episode.name = (title.episodes.size() + 1) + " серия";
        Episode last = title.episodes.isEmpty() ? null : title.episodes.get(title.episodes.size() - 1);
        for (Source lastSource : last == null ? List.<Source>of() : last.sources) {
            Source source = new Source();
            source.quality = lastSource.quality;
            source.url = lastSource.url.replace(last.videoId, episode.videoId);
            episode.sources.add(source);
        }
        title.episodes.add(episode);
        title.date = LocalDateTime.now(java.time.ZoneOffset.ofHours(3)).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        return episode;
    }

    /** Sum and count of all votes: the ones in the data plus those accounts cast. */
    public synchronized int[] ratingOf(int newsId) {
        Title title = title(newsId);
        int sum = title == null ? 0 : title.ratingSum;
        int count = title == null ? 0 : title.voteNum;
        for (Account account : accounts) {
            Integer vote = account.votes.get(newsId);
            if (vote != null) {
                sum += vote;
                count++;
            }
        }
        return new int[]{sum, count};
    }

    /** The rating as the engine shows it: percent of five stars. */
    public synchronized int ratingPercent(int newsId) {
        int[] rating = ratingOf(newsId);
        return rating[1] == 0 ? 0 : Math.round(rating[0] * 20f / rating[1]);
    }

    public synchronized void countView(int newsId) {
        Title title = title(newsId);
        if (title != null) title.views++;
    }

    /** Records a vote; returns null on success or the engine's error text. */
    public synchronized String vote(Account account, int newsId, int value) {
        if (title(newsId) == null) return "Новость не найдена";
        if (value < 1 || value > 5) return "Неверная оценка";
        if (account.votes.containsKey(newsId)) return "Вы уже голосовали за эту новость";
        account.votes.put(newsId, value);
        return null;
    }

    // --- accounts and sessions ---

    public synchronized Account account(String login) {
        for (Account account : accounts) if (account.login.equalsIgnoreCase(login)) return account;
        return null;
    }

    public synchronized Account account(int id) {
        for (Account account : accounts) if (account.id == id) return account;
        return null;
    }

    public synchronized List<Account> accounts() {
        return new ArrayList<>(accounts);
    }

    /** Registers an account; returns null on success or the site's error text. */
    public synchronized String register(String login, String password, String password2, String email) {
        if (login.isBlank() || login.length() > 40 || !login.matches("[\\p{L}\\p{N}_.\\- ]+")) return "Недопустимое имя пользователя";
        if (account(login) != null) return "Пользователь с таким именем уже зарегистрирован";
        if (password.length() < 6) return "Пароль должен быть не короче 6 символов";
        if (!password.equals(password2)) return "Введённые пароли не совпадают";
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return "Введён неверный адрес";
        for (Account other : accounts) if (other.email.equalsIgnoreCase(email)) return "Этот адрес уже указан другим пользователем";
        if (accounts.size() >= MAX_ACCOUNTS) return "Регистрация временно закрыта";
        Account account = new Account();
        int max = 0;
        for (Account other : accounts) max = Math.max(max, other.id);
        account.id = max + 1;
        account.login = login.trim();
        account.password = password;
        account.email = email;
        account.active = !emailActivation;
        accounts.add(account);
        return null;
    }

    /** Confirms an account's email, as the activation link would. */
    public synchronized boolean activate(String login) {
        Account account = account(login);
        if (account == null) return false;
        account.active = true;
        return true;
    }

    public synchronized Session session(String id) {
        return id == null ? null : sessions.get(id);
    }

    public synchronized Session newSession() {
        if (sessions.size() >= MAX_SESSIONS) sessions.clear();
        Session session = new Session(randomHex(16), randomHex(20));
        sessions.put(session.id, session);
        return session;
    }

    /** The "remember me" cookie value for an account: a digest of its password. */
    public static String passwordCookie(Account account) {
        return md5("dle" + account.password);
    }

    /** The engine's login hash of a logged-in account: it follows the account, so a new session cookie keeps it. */
    public static String loginHash(Account account) {
        return md5("hash" + account.id + account.password);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomHex(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        StringBuilder hex = new StringBuilder();
        for (byte b : data) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    // --- comments ---

    public synchronized Comment comment(int id) {
        for (Comment comment : comments) if (comment.id == id) return comment;
        return null;
    }

    /** Comments of one title (or all when newsId is 0), oldest first. */
    public synchronized List<Comment> comments(int newsId) {
        List<Comment> list = new ArrayList<>();
        for (Comment comment : comments) if (newsId == 0 || comment.newsId == newsId) list.add(comment);
        list.sort((a, b) -> Integer.compare(a.id, b.id));
        return list;
    }

    public synchronized int commentCount(int newsId) {
        int count = 0;
        for (Comment comment : comments) if (comment.newsId == newsId) count++;
        return count;
    }

    public synchronized Comment addComment(int newsId, int parentId, String author, String html) {
        if (comments.size() >= MAX_COMMENTS) return null;
        Comment comment = new Comment();
        int max = 0;
        for (Comment other : comments) max = Math.max(max, other.id);
        comment.id = max + 1;
        comment.newsId = newsId;
        comment.parentId = parentId;
        comment.author = author;
        comment.date = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        comment.text = html;
        comments.add(comment);
        return comment;
    }

    /** Removes a comment and the replies under it. */
    public synchronized void deleteComment(int id) {
        List<Integer> doomed = new ArrayList<>();
        doomed.add(id);
        for (int i = 0; i < doomed.size(); i++) {
            int parent = doomed.get(i);
            for (Comment comment : comments) if (comment.parentId == parent) doomed.add(comment.id);
        }
        comments.removeIf(comment -> doomed.contains(comment.id));
    }

    public synchronized void addComplaint(int commentId, String author, String text) {
        if (complaints.size() < MAX_COMMENTS) complaints.add(new Complaint(commentId, author, text));
    }

    public synchronized List<Complaint> complaints() {
        return new ArrayList<>(complaints);
    }
}
