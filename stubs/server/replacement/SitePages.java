// Stands in for the title site v13.vost.pw (a DataLife Engine site): its HTML pages (listings by genre, type, year and
// section with paging and sorting, title pages with episodes, rating, favourites, related titles and comments, search,
// latest comments, favourites, profiles, the schedule, the RSS feed, the player frame) and the engine's AJAX actions
// (engine/ajax/controller.php?mod=comments|addcomments|quote|complaint|deletecomments|favorites|rating|search),
// all computed from SiteData and the request. Sessions live in the PHPSESSID cookie; write actions are signed with
// the page's dle_login_hash.
package replacement;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import replacement.ReplacementServer.Call;
import replacement.ReplacementServer.Json;
import replacement.ReplacementServer.Response;
import replacement.SiteData.Account;
import replacement.SiteData.Comment;
import replacement.SiteData.Session;
import replacement.SiteData.Title;

final class SitePages {
    private static final Pattern TITLE_PATH = Pattern.compile("^(?:/[^/]+)*/(\\d+)-[^/]*\\.html$");
    private static final Pattern PAGE_SUFFIX = Pattern.compile("^(.*/)page/(\\d+)/?$");
    private static final String[] WEEKDAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};
    private static final String[] WEEKDAY_NAMES = {"Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье"};
    private static final String[] WEEKDAY_IDS = {"raspisMon", "raspisTue", "raspisWed", "raspisThu", "raspisFri", "raspisSat", "raspisSun"};
    private static final int MAX_COMMENT = 3000;
    private static final int MAX_ABOUT = 20000;

    private final SiteData data;

    SitePages(SiteData data) {
        this.data = data;
    }

    /** One request with its session and the cookies to set. */
    private static final class Visit {
        final Call call;
        final Session session;
        final List<String> cookies = new ArrayList<>();
        Account account;
        String origin;

        Visit(Call call, Session session) {
            this.call = call;
            this.session = session;
            this.origin = call.origin();
        }

        boolean signed(String hash) {
            return account != null && loginHash().equals(hash);
        }

        /** The login hash the pages carry: the account's once logged in, else the session's. */
        String loginHash() {
            return account != null ? SiteData.loginHash(account) : session.loginHash;
        }
    }

    Response handle(Call call) {
        Visit visit = open(call);
        Response response = route(visit);
        for (String cookie : visit.cookies) response.header("Set-Cookie", cookie);
        return response;
    }

    private Visit open(Call call) {
        Session session = data.session(call.cookies.get("PHPSESSID"));
        Visit visit;
        if (session == null) {
            session = data.newSession();
            visit = new Visit(call, session);
            visit.cookies.add("PHPSESSID=" + session.id + "; Path=/; HttpOnly");
        } else {
            visit = new Visit(call, session);
        }
        // The engine's "remember me" cookies log a returning visitor in whose session holds no account.
        Account remembered = session.accountId != 0 ? null : data.account(parseInt(call.cookies.get("dle_user_id"), -1));
        if (remembered != null && remembered.active && SiteData.passwordCookie(remembered).equals(call.cookies.get("dle_password"))) {
            session.accountId = remembered.id;
        }
        visit.account = session.accountId == 0 ? null : data.account(session.accountId);
        return visit;
    }

    private Response route(Visit v) {
        Call call = v.call;
        String path = call.path;
        if (call.method.equals("POST") && call.form.containsKey("login_name")) {
            String error = login(v, call.form.get("login_name"), call.param("login_password"));
            if (error != null) return page(v, "Авторизация", "<div class=\"berrors\">" + esc(error) + "</div>", null);
        }
        if (path.equals("/engine/ajax/controller.php")) return ajax(v);
        if (path.equals("/raspisanie.html")) return schedule(v);
        if (path.equals("/rss.xml")) return rss(v);
        if (path.equals("/frame5.php")) return frame(v);
        if (path.startsWith("/user/")) return profile(v, path.substring("/user/".length()).replaceAll("/+$", ""));
        Matcher title = TITLE_PATH.matcher(path);
        if (title.matches()) return titlePage(v, parseInt(title.group(1), 0), false);
        if (path.equals("/random/")) return randomTitle(v);
        if (path.equals("/") || path.equals("/index.php")) {
            if (call.param("action").equals("logout")) {
                v.session.accountId = 0;
                v.account = null;
                v.cookies.add("dle_user_id=deleted; Path=/; Max-Age=0");
                v.cookies.add("dle_password=deleted; Path=/; Max-Age=0");
            }
            switch (call.param("do")) {
                case "register": return register(v);
                case "search": return search(v);
                case "lastcomments": return lastComments(v);
                case "favorites": return favourites(v, call.intParam("cstart", 1));
                case "comments": return deleteCommentPage(v);
                case "random": return randomTitle(v);
                default: break;
            }
            // index.php with no page of its own (the log-out, say) is the home page.
            path = "/";
        }
        int page = 1;
        Matcher paged = PAGE_SUFFIX.matcher(path);
        if (paged.matches()) {
            path = paged.group(1);
            page = parseInt(paged.group(2), 1);
        }
        if (path.equals("/favorites/")) return favourites(v, page);
        return catalogue(v, path, page);
    }

    // --- accounts ---

    private String login(Visit v, String name, String password) {
        Account account = data.account(name.trim());
        if (account == null || !account.password.equals(password)) return "Ошибка авторизации: неверный логин или пароль";
        if (!account.active) return "Ваш аккаунт ещё не активирован. Пройдите по ссылке из письма, отправленного при регистрации";
        v.session.accountId = account.id;
        v.account = account;
        v.cookies.add("dle_user_id=" + account.id + "; Path=/; Max-Age=31536000; HttpOnly");
        v.cookies.add("dle_password=" + SiteData.passwordCookie(account) + "; Path=/; Max-Age=31536000; HttpOnly");
        return null;
    }

    private Response register(Visit v) {
        Call call = v.call;
        String form = "<form method=\"post\" action=\"" + v.origin + "/index.php?do=register\">"
                + "<input type=\"text\" name=\"name\" value=\"" + esc(call.param("name")) + "\">"
                + "<input type=\"password\" name=\"password1\"><input type=\"password\" name=\"password2\">"
                + "<input type=\"email\" name=\"email\" value=\"" + esc(call.param("email")) + "\">"
                + "<input type=\"hidden\" name=\"do\" value=\"register\"><button type=\"submit\" name=\"submit_reg\" value=\"submit_reg\">Регистрация</button></form>";
        if (!call.method.equals("POST") || call.param("submit_reg").isEmpty()) return page(v, "Регистрация", form, null);
        String name = call.param("name").trim();
        String error = data.register(name, call.param("password1"), call.param("password2"), call.param("email").trim());
        if (error != null) return page(v, "Регистрация", "<div class=\"berrors\">" + esc(error) + "</div>" + form, null);
        // No letter is sent here, though the page says one was, unlike the engine, which mails an
        // activation link. The new account stays inactive, and login refuses it, until
        // SiteData.activate(login) marks it active.
        if (data.emailActivation) {
            return page(v, "Регистрация", "<div class=\"info\">Регистрация почти завершена. На указанный вами E-mail отправлено письмо "
                    + "со ссылкой для активации аккаунта. Вход станет возможен после активации.</div>", null);
        }
        login(v, name, call.param("password1"));
        return page(v, "Регистрация", "<div class=\"info\">Вы успешно зарегистрировались на сайте.</div>", null);
    }

    private Response profile(Visit v, String login) {
        Account user = data.account(login);
        if (user == null) return notFound(v, "Пользователь с таким именем не найден");
        Call call = v.call;
        boolean own = v.account != null && v.account.id == user.id;
        String notice = "";
        if (call.method.equals("POST") && call.param("doaction").equals("adduserinfo")) {
            if (!own || !v.signed(call.param("dle_allow_hash")) || call.intParam("id", -1) != user.id) {
                notice = "<div class=\"berrors\">Нет прав на изменение этого профиля</div>";
            } else if (call.param("info").length() > MAX_ABOUT) {
                notice = "<div class=\"berrors\">Слишком длинный текст о себе</div>";
            } else {
                synchronized (data) {
                    user.about = call.param("info");
                }
                notice = "<div class=\"info\">Профиль сохранён</div>";
            }
        }
        String about;
        synchronized (data) {
            about = user.about == null ? "" : user.about;
        }
        StringBuilder html = new StringBuilder(notice);
        html.append("<div class=\"userinfo\"><h1 class=\"user-name\">").append(esc(user.login)).append("</h1>");
        html.append("<img class=\"avatar\" src=\"").append(esc(avatar(v, user.login))).append("\" alt=\"\">");
        html.append("<div class=\"info\" style=\"white-space:pre-wrap\">").append(esc(about)).append("</div>");
        int comments = 0;
        for (Comment comment : data.comments(0)) if (comment.author.equalsIgnoreCase(user.login)) comments++;
        html.append("<ul class=\"user-stats\"><li>Комментариев: <a href=\"").append(v.origin)
                .append("/index.php?do=lastcomments&amp;userid=").append(user.id).append("\">").append(comments).append("</a></li></ul></div>");
        if (own) {
            html.append("<form method=\"post\" action=\"").append(v.origin).append("/user/").append(url(user.login)).append("/\">")
                    .append("<input type=\"hidden\" name=\"doaction\" value=\"adduserinfo\">")
                    .append("<input type=\"hidden\" name=\"id\" value=\"").append(user.id).append("\">")
                    .append("<input type=\"hidden\" name=\"dle_allow_hash\" value=\"").append(v.loginHash()).append("\">")
                    .append("<textarea name=\"info\">").append(esc(about)).append("</textarea>")
                    .append("<button type=\"submit\">Сохранить</button></form>");
        }
        return page(v, "Пользователь: " + user.login, html.toString(), v.origin + "/user/" + url(user.login) + "/");
    }

    // --- listings ---

    private Response catalogue(Visit v, String path, int page) {
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        List<Title> found = new ArrayList<>();
        String heading;
        synchronized (data) {
            if (path.equals("/")) {
                heading = null;
                found.addAll(data.titles);
            } else if (parts.length == 2 && (parts[0].equals("zhanr") || parts[0].equals("genre"))) {
                SiteData.Genre genre = find(data.genres, parts[1]);
                if (genre == null) return notFound(v, "Жанр не найден");
                heading = "Жанр: " + genre.name;
                for (Title title : data.titles) if (title.genres.contains(genre.slug)) found.add(title);
            } else if (parts.length == 2 && parts[0].equals("tip")) {
                SiteData.Genre type = find(data.types, parts[1]);
                if (type == null) return notFound(v, "Тип не найден");
                heading = "Тип: " + type.name;
                for (Title title : data.titles) if (type.slug.equals(title.type)) found.add(title);
            } else if (parts.length == 2 && parts[0].equals("god")) {
                int year = parseInt(parts[1], -1);
                heading = "Год выхода: " + year;
                for (Title title : data.titles) if (title.year == year) found.add(title);
            } else {
                SiteData.Section section = null;
                for (SiteData.Section candidate : data.sections) if (parts.length == 1 && candidate.slug.equals(parts[0])) section = candidate;
                if (section == null) return notFound(v, "Страница не найдена");
                heading = section.name;
                for (Title title : data.titles) if (section.slug.equals(title.section)) found.add(title);
            }
        }
        sort(found, v.call);
        String base = v.origin + (path.equals("/") ? "/" : path);
        String html = (heading == null ? "" : "<h1 class=\"category-title\">" + esc(heading) + "</h1>") + listing(v, found, page, base + "page/{page}/", base);
        return page(v, heading == null ? data.siteName : heading, html, page > 1 ? base + "page/" + page + "/" : base);
    }

    private static SiteData.Genre find(List<SiteData.Genre> list, String key) {
        for (SiteData.Genre item : list) if (item.slug.equalsIgnoreCase(key) || item.name.equalsIgnoreCase(key)) return item;
        return null;
    }

    /** The engine's sort: dlenewssortby (date, rating, news_read, comm_num, title) and dledirection (desc, asc). */
    private void sort(List<Title> titles, Call call) {
        String by = call.param("dlenewssortby");
        if (by.isEmpty()) by = call.param("sort");
        String direction = call.param("dledirection");
        if (direction.isEmpty()) direction = call.param("order");
        Comparator<Title> comparator;
        switch (by) {
            case "rating": comparator = Comparator.comparingInt(t -> data.ratingPercent(t.id)); break;
            case "news_read": case "views": comparator = Comparator.comparingInt(t -> t.views); break;
            case "comm_num": case "comments": comparator = Comparator.comparingInt(t -> data.commentCount(t.id)); break;
            case "title": comparator = Comparator.comparing(t -> t.title.toLowerCase(Locale.ROOT)); break;
            case "year": comparator = Comparator.comparingInt(t -> t.year); break;
            default: comparator = Comparator.comparing(t -> t.date);
        }
        comparator = comparator.thenComparingInt(t -> t.id);
        boolean ascending = direction.equalsIgnoreCase("asc") || (direction.isEmpty() && by.equals("title"));
        titles.sort(ascending ? comparator : comparator.reversed());
    }

    /** One page of short stories and the page links; pageUrl has {page} for the page number. */
    private String listing(Visit v, List<Title> titles, int page, String pageUrl, String firstUrl) {
        int pages = Math.max(1, (titles.size() + data.perPage - 1) / data.perPage);
        StringBuilder html = new StringBuilder();
        if (page < 1 || page > pages) {
            html.append("<div class=\"berrors\">Страница не найдена</div>");
        } else {
            for (Title title : titles.subList((page - 1) * data.perPage, Math.min(titles.size(), page * data.perPage))) {
                html.append(shortStory(v, title));
            }
        }
        if (titles.isEmpty()) html.append("<div class=\"info\">По данному запросу ничего не найдено</div>");
        html.append(navigation("block_2", page, pages, pageUrl, firstUrl));
        return html.toString();
    }

    private static String navigation(String cssClass, int page, int pages, String pageUrl, String firstUrl) {
        StringBuilder html = new StringBuilder("<div class=\"" + cssClass + "\">");
        if (page > 1) html.append("<a class=\"prev\" href=\"").append(pageHref(page - 1, pageUrl, firstUrl)).append("\">Назад</a> ");
        for (int i = 1; i <= pages; i++) {
            if (i == page) html.append("<span>").append(i).append("</span> ");
            else html.append("<a href=\"").append(pageHref(i, pageUrl, firstUrl)).append("\">").append(i).append("</a> ");
        }
        if (page < pages) html.append("<a class=\"next\" href=\"").append(pageHref(page + 1, pageUrl, firstUrl)).append("\">Вперёд</a>");
        return html.append("</div>").toString();
    }

    private static String pageHref(int page, String pageUrl, String firstUrl) {
        return page == 1 && firstUrl != null ? firstUrl : pageUrl.replace("{page}", String.valueOf(page)).replace("&", "&amp;");
    }

    private String shortStory(Visit v, Title title) {
        int percent = data.ratingPercent(title.id);
        int votes = data.ratingOf(title.id)[1];
        StringBuilder html = new StringBuilder("<div class=\"shortstory\">");
        html.append("<div class=\"shortstoryHead\"><h2><a href=\"").append(titleUrl(v, title)).append("\">")
                .append(esc(fullName(title))).append("</a></h2></div>");
        html.append("<div class=\"shortstoryContent\"><img class=\"imgRadius\" src=\"").append(esc(absolute(v, title.poster))).append("\" alt=\"\">");
        html.append(labels(v, title, false));
        html.append(ratingBlock(title.id, percent, votes, false));
        html.append("</div><div class=\"staticInfo\"><span class=\"staticInfoLeftData\">").append(esc(title.date)).append("</span>")
                .append("<span class=\"staticInfoRightSmotr\">").append(title.views).append("</span>")
                .append("<span class=\"staticInfoRightComments\">").append(data.commentCount(title.id)).append("</span></div></div>");
        return html.toString();
    }

    /** Title / Original [1-N из M], as the site names a title. */
    static String fullName(Title title) {
        int released = title.episodes.size();
        String info;
        if (released == 0) info = "Анонс";
        else if (released == 1 && title.episodesTotal == 1) info = "1 из 1";
        else info = "1-" + released + " из " + (title.episodesTotal > 0 ? String.valueOf(title.episodesTotal) : "?");
        return title.title + (title.original == null || title.original.isBlank() ? "" : " / " + title.original) + " [" + info + "]";
    }

    private String labels(Visit v, Title title, boolean full) {
        StringBuilder html = new StringBuilder();
        html.append("<p><strong>Год выхода: </strong><a href=\"").append(v.origin).append("/god/").append(title.year).append("/\">")
                .append(title.year).append("</a></p>");
        html.append("<p><strong>Жанр: </strong>");
        for (int i = 0; i < title.genres.size(); i++) {
            SiteData.Genre genre = find(data.genres, title.genres.get(i));
            if (genre == null) continue;
            if (i > 0) html.append(", ");
            html.append("<a href=\"").append(v.origin).append("/zhanr/").append(genre.slug).append("/\">").append(esc(genre.name)).append("</a>");
        }
        html.append("</p>");
        SiteData.Genre type = find(data.types, title.type);
        html.append("<p><strong>Тип: </strong><a href=\"").append(v.origin).append("/tip/").append(title.type).append("/\">")
                .append(esc(type == null ? title.type : type.name)).append("</a></p>");
        html.append("<p><strong>Количество серий: </strong>").append(title.episodesTotal > 0 ? String.valueOf(title.episodesTotal) : "?").append("</p>");
        if (full) {
            if (title.director != null) html.append("<p><strong>Режиссёр: </strong>").append(esc(title.director)).append("</p>");
            html.append("<p><strong>Описание: </strong>").append(esc(title.description)).append("</p>");
        }
        return html.toString();
    }

    /** The engine's rating block; inner only gives the list the rating AJAX answer carries. */
    private static String ratingBlock(int newsId, int percent, int votes, boolean inner) {
        StringBuilder list = new StringBuilder("<ul class=\"unit-rating\"><li class=\"current-rating\" style=\"width:")
                .append(percent).append("%;\">").append(percent).append("</li>");
        String[] names = {"Плохо", "Приемлемо", "Средне", "Хорошо", "Отлично"};
        for (int i = 1; i <= 5; i++) {
            list.append("<li><a href=\"#\" title=\"").append(names[i - 1]).append("\" class=\"r").append(i)
                    .append("-unit\" onclick=\"doRate('").append(i).append("', '").append(newsId).append("'); return false;\">").append(i).append("</a></li>");
        }
        list.append("</ul>");
        if (inner) return list.toString();
        return "<div class=\"rating\" id=\"ratig-layer-" + newsId + "\">" + list + "</div>"
                + "<div class=\"votes\">Голосов: <span id=\"vote-num-id-" + newsId + "\">" + votes + "</span></div>";
    }

    private Response randomTitle(Visit v) {
        List<Title> titles;
        synchronized (data) {
            titles = new ArrayList<>(data.titles);
        }
        if (titles.isEmpty()) return notFound(v, "На сайте нет ни одной новости");
        return titlePage(v, titles.get(ThreadLocalRandom.current().nextInt(titles.size())).id, true);
    }

    private Response titlePage(Visit v, int id, boolean random) {
        Title title = data.title(id);
        if (title == null) return notFound(v, "Новость не найдена");
        if (!random) data.countView(id);
        String url = titleUrl(v, title);
        StringBuilder html = new StringBuilder("<div class=\"shortstory\" id=\"news-id-" + id + "\">");
        html.append("<div class=\"shortstoryHead\"><h1>").append(esc(fullName(title))).append("</h1></div>");
        html.append("<div class=\"shortstoryContent\"><img class=\"imgRadius\" src=\"").append(esc(absolute(v, title.poster))).append("\" alt=\"\">");
        html.append(labels(v, title, true));
        html.append(ratingBlock(id, data.ratingPercent(id), data.ratingOf(id)[1], false));
        html.append("<div class=\"staticInfo\"><span class=\"staticInfoRightSmotr\">").append(title.views).append("</span></div>");
        if (v.account != null) {
            boolean favourite;
            synchronized (data) {
                favourite = v.account.favourites.contains(id);
            }
            String action = favourite ? "minus" : "plus";
            html.append("<span id=\"fav-id-").append(id).append("\" class=\"").append(favourite ? "fav-added" : "fav-none").append("\">")
                    .append("<a href=\"#\" onclick=\"doFavorites('").append(id).append("', '").append(action).append("', 0); return false;\">")
                    .append(favourite ? "Удалить из закладок" : "Добавить в закладки").append("</a></span>");
        }
        html.append("</div>");
        // The engine's episode list: episode name → video id, read by the page's player script.
        StringBuilder episodes = new StringBuilder();
        for (SiteData.Episode episode : title.episodes) {
            if (episodes.length() > 0) episodes.append(',');
            episodes.append(Json.quote(episode.name)).append(':').append(Json.quote(episode.videoId));
        }
        html.append("<script type=\"text/javascript\">var data = {").append(episodes).append("};</script>");
        html.append("<div id=\"player\"><iframe src=\"").append(title.episodes.isEmpty() ? "" : v.origin + "/frame5.php?play="
                + title.episodes.get(0).videoId + "&amp;old=1").append("\"></iframe></div>");
        if (!title.related.isEmpty()) {
            html.append("<div class=\"related-series\"><h3>Связанные</h3><ol>");
            for (int relatedId : title.related) {
                Title related = data.title(relatedId);
                if (related == null) continue;
                SiteData.Genre type = find(data.types, related.type);
                html.append("<li><a href=\"").append(titleUrl(v, related)).append("\">").append(esc(fullName(related))).append("</a>")
                        .append(" <span class=\"related-desc\">").append(esc((type == null ? related.type : type.name) + ", " + related.year))
                        .append("</span></li>");
            }
            html.append("</ol></div>");
        }
        html.append("</div>");
        int pages = commentPages(id);
        html.append("<div id=\"dle-ajax-comments\">").append(commentTree(v, id, 1, false)).append("</div>");
        html.append(commentNavigation(id, 1, pages));
        if (v.account != null) {
            html.append("<form id=\"dle-comments-form\" method=\"post\"><input type=\"hidden\" name=\"post_id\" value=\"").append(id)
                    .append("\"><textarea name=\"comments\"></textarea></form>");
        }
        return page(v, title.title, html.toString(), url);
    }

    private Response search(Visit v) {
        Call call = v.call;
        String story = call.param("story").trim();
        int page = call.intParam("search_start", 1);
        StringBuilder html = new StringBuilder("<form method=\"post\" action=\"" + v.origin + "/index.php?do=search\">"
                + "<input type=\"hidden\" name=\"do\" value=\"search\"><input type=\"hidden\" name=\"subaction\" value=\"search\">"
                + "<input type=\"text\" name=\"story\" value=\"" + esc(story) + "\"></form>");
        if (!call.param("subaction").equals("search")) return page(v, "Поиск", html.toString(), null);
        if (story.length() < 3) {
            html.append("<div class=\"berrors\">Слишком короткий поисковый запрос: нужно не меньше 3 символов</div>");
            return page(v, "Поиск", html.toString(), null);
        }
        List<Title> found = matches(story);
        sort(found, call);
        if (found.isEmpty()) {
            html.append("<div class=\"info\">К сожалению, поиск по сайту не дал никаких результатов.</div>");
            return page(v, "Поиск", html.toString(), null);
        }
        html.append("<div class=\"search-info\">По вашему запросу найдено ").append(found.size()).append(" ответов</div>");
        String pageUrl = v.origin + "/index.php?do=search&subaction=search&story=" + url(story) + "&search_start={page}";
        html.append(listing(v, found, page, pageUrl, null));
        return page(v, "Поиск", html.toString(), null);
    }

    /** Titles whose names or description contain every word of the query, ignoring case. */
    private List<Title> matches(String query) {
        String[] words = query.toLowerCase(Locale.ROOT).split("\\s+");
        List<Title> found = new ArrayList<>();
        synchronized (data) {
            for (Title title : data.titles) {
                String haystack = (title.title + " " + title.original + " " + title.description).toLowerCase(Locale.ROOT);
                boolean all = true;
                for (String word : words) if (!word.isEmpty() && !haystack.contains(word)) all = false;
                if (all) found.add(title);
            }
        }
        return found;
    }

    private Response favourites(Visit v, int page) {
        if (v.account == null) return page(v, "Закладки", "<div class=\"berrors\">Закладки доступны только зарегистрированным пользователям</div>", null);
        List<Title> titles = new ArrayList<>();
        synchronized (data) {
            List<Integer> ids = new ArrayList<>(v.account.favourites);
            // Newest bookmark first.
            for (int i = ids.size() - 1; i >= 0; i--) {
                Title title = data.title(ids.get(i));
                if (title != null) titles.add(title);
            }
        }
        String base = v.origin + "/favorites/";
        return page(v, "Закладки", listing(v, titles, page, base + "page/{page}/", base), page > 1 ? base + "page/" + page + "/" : base);
    }

    private Response schedule(Visit v) {
        StringBuilder html = new StringBuilder("<div class=\"raspisanie\">");
        synchronized (data) {
            for (int day = 0; day < 7; day++) {
                html.append("<h3>").append(WEEKDAY_NAMES[day]).append("</h3><div id=\"").append(WEEKDAY_IDS[day]).append("\" class=\"raspis\">");
                for (Title title : data.titles) {
                    if (WEEKDAYS[day].equals(title.scheduleDay)) {
                        html.append("<a href=\"").append(titleUrl(v, title)).append("\">").append(esc(title.title)).append("</a><br>");
                    }
                }
                html.append("</div>");
            }
        }
        return page(v, "Расписание выхода серий", html.append("</div>").toString(), v.origin + "/raspisanie.html");
    }

    /** The engine's RSS feed: the latest titles, newest first, each named with its episode mark as on the site. */
    private Response rss(Visit v) {
        List<Title> titles;
        synchronized (data) {
            titles = new ArrayList<>(data.titles);
        }
        titles.sort(Comparator.comparing((Title t) -> t.date).thenComparingInt(t -> t.id).reversed());
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><rss version=\"2.0\"><channel>");
        xml.append("<title>").append(esc(data.siteName)).append("</title><link>").append(v.origin).append("/</link>");
        for (Title title : titles.subList(0, Math.min(titles.size(), data.perPage))) {
            String url = titleUrl(v, title);
            xml.append("<item><title>").append(esc(fullName(title))).append("</title><guid isPermaLink=\"true\">").append(esc(url))
                    .append("</guid><link>").append(esc(url)).append("</link><pubDate>").append(rssDate(title.date)).append("</pubDate></item>");
        }
        return Response.text(200, "application/rss+xml; charset=utf-8", xml.append("</channel></rss>").toString());
    }

    /** "yyyy-MM-dd HH:mm" (Moscow time) as an RSS date. */
    private static String rssDate(String date) {
        java.time.LocalDateTime time = java.time.LocalDateTime.parse(date.replace(' ', 'T'));
        return time.atOffset(java.time.ZoneOffset.ofHours(3)).format(java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME);
    }

    /** The player frame: the episode's sources as player links and a Playerjs file list "[quality]url,…". */
    private Response frame(Visit v) {
        String videoId = v.call.param("play");
        SiteData.Episode episode = data.episodeByVideoId(videoId);
        if (episode == null) return ReplacementServer.Response.text(404, "text/html; charset=utf-8", "<html><body>Видео не найдено</body></html>");
        StringBuilder files = new StringBuilder();
        StringBuilder links = new StringBuilder();
        for (SiteData.Source source : episode.sources) {
            if (files.length() > 0) files.append(',');
            files.append('[').append(source.quality).append(']').append(source.url);
            links.append("<div class=\"butt\"><a download href=\"").append(esc(source.url)).append("\">").append(esc(source.quality)).append("</a></div>");
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(episode.name) + "</title></head><body>"
                + "<div id=\"player\"></div><script>var player = new Playerjs({id:\"player\", file:" + Json.quote(files.toString())
                + ", poster:" + Json.quote("https://media.aniland.org/img/" + episode.videoId + ".jpg") + "});</script>"
                + links + "</body></html>";
        return ReplacementServer.Response.html(html);
    }

    // --- comments ---

    private int commentPages(int newsId) {
        int top = 0;
        for (Comment comment : data.comments(newsId)) if (comment.parentId == 0) top++;
        return Math.max(1, (top + data.commentsPerPage - 1) / data.commentsPerPage);
    }

    /** One page of a title's comment tree: top-level comments oldest first, each with all its replies. */
    private String commentTree(Visit v, int newsId, int page, boolean withNews) {
        List<Comment> all = data.comments(newsId);
        List<Comment> top = new ArrayList<>();
        for (Comment comment : all) if (comment.parentId == 0) top.add(comment);
        int from = Math.min(top.size(), (page - 1) * data.commentsPerPage);
        StringBuilder html = new StringBuilder("<ol class=\"comments-tree-list\">");
        for (Comment comment : top.subList(from, Math.min(top.size(), from + data.commentsPerPage))) {
            appendComment(v, html, comment, all, withNews, 0);
        }
        return html.append("</ol>").toString();
    }

    private void appendComment(Visit v, StringBuilder html, Comment comment, List<Comment> all, boolean withNews, int depth) {
        html.append("<li id=\"comments-tree-item-").append(comment.id).append("\" class=\"comments-tree-item\">");
        html.append(commentBody(v, comment, withNews));
        if (all != null && depth < 20) {
            StringBuilder replies = new StringBuilder();
            for (Comment reply : all) if (reply.parentId == comment.id) appendComment(v, replies, reply, all, withNews, depth + 1);
            if (replies.length() > 0) html.append("<ol class=\"comments-tree-list\">").append(replies).append("</ol>");
        }
        html.append("</li>");
    }

    private String commentBody(Visit v, Comment comment, boolean withNews) {
        StringBuilder html = new StringBuilder("<div id=\"comment-id-" + comment.id + "\" class=\"comment\">");
        html.append("<div class=\"comm-avatar\"><img src=\"").append(esc(avatar(v, comment.author))).append("\" alt=\"\"></div>");
        html.append("<div class=\"comm-author\"><a href=\"").append(v.origin).append("/user/").append(url(comment.author)).append("/\">")
                .append(esc(comment.author)).append("</a></div>");
        html.append("<span class=\"comm-date\">").append(esc(comment.date)).append("</span>");
        if (withNews) {
            Title title = data.title(comment.newsId);
            if (title != null) html.append("<div class=\"comm-news\"><a href=\"").append(titleUrl(v, title)).append("\">").append(esc(title.title)).append("</a></div>");
        }
        html.append("<div id=\"comm-id-").append(comment.id).append("\">").append(comment.text).append("</div>");
        html.append("<span id=\"comments-ratig-layer-").append(comment.id).append("\" class=\"comm-rating\">").append(comment.rating).append("</span>");
        html.append("<div class=\"comm-actions\"><a href=\"#\" onclick=\"dle_reply('").append(comment.id).append("', '0', '1'); return false;\">Ответить</a>")
                .append(" <a href=\"#\" onclick=\"AddComplaint('").append(comment.id).append("', 'comments'); return false;\">Жалоба</a>");
        if (v.account != null && v.account.login.equalsIgnoreCase(comment.author)) {
            html.append(" <a href=\"").append(v.origin).append("/index.php?do=comments&amp;action=comm_delete&amp;id=").append(comment.id)
                    .append("&amp;dle_allow_hash=").append(v.loginHash()).append("\">Удалить</a>");
        }
        return html.append("</div></div>").toString();
    }

    private static String commentNavigation(int newsId, int page, int pages) {
        StringBuilder html = new StringBuilder("<div class=\"navigation dle-comments-navigation\">");
        if (pages <= 1) return html.append("</div>").toString();
        for (int i = 1; i <= pages; i++) {
            if (i == page) html.append("<span>").append(i).append("</span> ");
            else html.append("<a href=\"#\" onclick=\"CommentsPage('").append(i).append("', '").append(newsId).append("'); return false;\">").append(i).append("</a> ");
        }
        return html.append("</div>").toString();
    }

    private Response lastComments(Visit v) {
        Call call = v.call;
        List<Comment> comments = new ArrayList<>(data.comments(0));
        int userId = call.intParam("userid", 0);
        if (userId != 0) {
            Account user = data.account(userId);
            comments.removeIf(comment -> user == null || !comment.author.equalsIgnoreCase(user.login));
        }
        String sort = call.param("sort").toLowerCase(Locale.ROOT);
        if (sort.contains("rating") || sort.contains("top")) {
            comments.sort(Comparator.comparingInt((Comment c) -> c.rating).reversed().thenComparing(Comparator.comparingInt((Comment c) -> c.id).reversed()));
        } else if (!(sort.equals("asc") || sort.contains("old"))) {
            comments.sort(Comparator.comparingInt((Comment c) -> c.id).reversed());
        }
        int pages = Math.max(1, (comments.size() + data.commentsPerPage - 1) / data.commentsPerPage);
        int page = call.intParam("cstart", 1);
        StringBuilder html = new StringBuilder("<ol class=\"comments-tree-list\">");
        if (page >= 1 && page <= pages) {
            for (Comment comment : comments.subList((page - 1) * data.commentsPerPage, Math.min(comments.size(), page * data.commentsPerPage))) {
                appendComment(v, html, comment, null, true, 0);
            }
        }
        html.append("</ol>");
        String pageUrl = v.origin + "/index.php?do=lastcomments" + (userId != 0 ? "&userid=" + userId : "")
                + (sort.isEmpty() ? "" : "&sort=" + url(sort)) + "&cstart={page}";
        html.append(navigation("block_2", page, pages, pageUrl, null));
        return page(v, "Последние комментарии", html.toString(), null);
    }

    private Response deleteCommentPage(Visit v) {
        if (!v.call.param("action").equals("comm_delete")) return notFound(v, "Страница не найдена");
        String error = deleteComment(v, v.call.intParam("id", 0), v.call.param("dle_allow_hash"));
        if (error != null) return page(v, "Удаление комментария", "<div class=\"berrors\">" + esc(error) + "</div>", null);
        return page(v, "Удаление комментария", "<div class=\"info\">Комментарий удалён</div>", null);
    }

    private String deleteComment(Visit v, int id, String hash) {
        if (!v.signed(hash)) return "Доступ запрещён: вы не авторизованы или ссылка устарела";
        Comment comment = data.comment(id);
        if (comment == null) return "Комментарий не найден";
        if (!comment.author.equalsIgnoreCase(v.account.login)) return "У вас нет прав на удаление этого комментария";
        data.deleteComment(id);
        return null;
    }

    // --- AJAX actions ---

    private Response ajax(Visit v) {
        Call call = v.call;
        switch (call.param("mod")) {
            case "comments": {
                int newsId = call.intParam("news_id", 0);
                if (data.title(newsId) == null) return Response.json("{\"error\":\"Новость не найдена\"}");
                int pages = commentPages(newsId);
                int page = Math.max(1, Math.min(pages, call.intParam("cstart", 1)));
                return Response.json("{\"navigation\":" + Json.quote(commentNavigation(newsId, page, pages))
                        + ",\"comments\":" + Json.quote(commentTree(v, newsId, page, false)) + "}");
            }
            case "addcomments": return addComment(v);
            case "quote": {
                Comment comment = data.comment(call.intParam("id", 0));
                if (comment == null) return Response.text(404, "text/plain; charset=utf-8", "Комментарий не найден");
                org.jsoup.nodes.Document text = org.jsoup.Jsoup.parseBodyFragment(comment.text);
                text.select(".title_quote, .quote").remove();
                return Response.text(200, "text/plain; charset=utf-8", "[quote=" + comment.author + "]" + text.text().trim() + "[/quote]");
            }
            case "complaint": {
                if (!v.signed(call.param("user_hash"))) return Response.json("{\"error\":\"Жалобы могут отправлять только авторизованные пользователи\"}");
                Comment comment = data.comment(call.intParam("id", 0));
                if (comment == null) return Response.json("{\"error\":\"Комментарий не найден\"}");
                String text = call.param("text").trim();
                if (text.isEmpty()) return Response.json("{\"error\":\"Укажите причину жалобы\"}");
                data.addComplaint(comment.id, v.account.login, text.length() > MAX_COMMENT ? text.substring(0, MAX_COMMENT) : text);
                return Response.json("{\"success\":true}");
            }
            case "deletecomments": {
                String error = deleteComment(v, call.intParam("id", 0), call.param("dle_allow_hash"));
                return Response.json(error == null ? "{\"success\":true}" : "{\"error\":" + Json.quote(error) + "}");
            }
            case "favorites": return favouriteAction(v);
            case "rating": {
                if (!v.signed(call.param("user_hash"))) return Response.json("{\"error\":true,\"errorinfo\":\"Голосовать могут только авторизованные пользователи\"}");
                int newsId = call.intParam("news_id", 0);
                String error = data.vote(v.account, newsId, call.intParam("go_rate", 0));
                if (error != null) return Response.json("{\"error\":true,\"errorinfo\":" + Json.quote(error) + "}");
                return Response.json("{\"success\":true,\"rating\":" + Json.quote(ratingBlock(newsId, data.ratingPercent(newsId), data.ratingOf(newsId)[1], true))
                        + ",\"votenum\":" + Json.quote(String.valueOf(data.ratingOf(newsId)[1])) + "}");
            }
            case "search": {
                String query = call.param("query").trim();
                StringBuilder html = new StringBuilder();
                if (query.length() >= 3) {
                    List<Title> found = matches(query);
                    for (Title title : found.subList(0, Math.min(5, found.size()))) {
                        html.append("<a href=\"").append(titleUrl(v, title)).append("\"><span class=\"searchheading\">")
                                .append(esc(fullName(title))).append("</span></a>");
                    }
                }
                if (html.length() == 0) html.append("<span class=\"notfound\">К сожалению, ничего не найдено</span>");
                return Response.html(html.toString());
            }
            default:
                return Response.text(404, "text/plain; charset=utf-8", "Unknown action");
        }
    }

    private Response addComment(Visit v) {
        Call call = v.call;
        int newsId = call.intParam("post_id", call.intParam("news_id", 0));
        String error = null;
        String text = call.param("comments").trim();
        int parent = call.intParam("parent", call.intParam("parent_id", 0));
        if (!v.signed(call.param("user_hash"))) error = "Комментарии могут оставлять только авторизованные пользователи";
        else if (data.title(newsId) == null) error = "Новость не найдена";
        else if (text.isEmpty()) error = "Вы не ввели текст комментария";
        else if (text.length() > MAX_COMMENT) error = "Слишком длинный комментарий";
        else if (parent != 0 && (data.comment(parent) == null || data.comment(parent).newsId != newsId)) error = "Комментарий, на который вы отвечаете, не найден";
        if (error != null) return Response.json("{\"error\":true,\"content\":" + Json.quote(error) + "}");
        Comment comment = data.addComment(newsId, parent, v.account.login, commentHtml(text));
        if (comment == null) return Response.json("{\"error\":true,\"content\":\"Комментарии временно отключены\"}");
        StringBuilder html = new StringBuilder();
        appendComment(v, html, comment, null, false, 0);
        return Response.json("{\"success\":true,\"id\":" + comment.id + ",\"content\":" + Json.quote(html.toString()) + "}");
    }

    private Response favouriteAction(Visit v) {
        Call call = v.call;
        if (!v.signed(call.param("user_hash"))) return Response.text(403, "text/plain; charset=utf-8", "Закладки доступны только авторизованным пользователям");
        int newsId = call.intParam("fav_id", 0);
        if (data.title(newsId) == null) return Response.text(404, "text/plain; charset=utf-8", "Новость не найдена");
        boolean add = call.param("action").equals("plus");
        if (!add && !call.param("action").equals("minus")) return Response.text(400, "text/plain; charset=utf-8", "Неверное действие");
        synchronized (data) {
            if (add) v.account.favourites.add(newsId);
            else v.account.favourites.remove(newsId);
        }
        String next = add ? "minus" : "plus";
        return Response.html("<a href=\"#\" onclick=\"doFavorites('" + newsId + "', '" + next + "', 0); return false;\" title=\""
                + (add ? "Удалить из закладок" : "Добавить в закладки") + "\" class=\"" + (add ? "fav-added" : "fav-none") + "\">"
                + (add ? "Удалить из закладок" : "Добавить в закладки") + "</a>");
    }

    /** What the engine stores for a posted comment: escaped text, [quote] blocks, [b]/[i], emoticons :N:, line breaks. */
    private String commentHtml(String text) {
        String html = esc(text);
        html = html.replaceAll("(?s)\\[quote=([^\\]]{1,60})](.*?)\\[/quote]", "<div class=\"title_quote\">Цитата: $1</div><div class=\"quote\">$2</div>");
        html = html.replaceAll("(?s)\\[quote](.*?)\\[/quote]", "<div class=\"title_quote\">Цитата</div><div class=\"quote\">$1</div>");
        html = html.replaceAll("(?s)\\[b](.*?)\\[/b]", "<b>$1</b>").replaceAll("(?s)\\[i](.*?)\\[/i]", "<i>$1</i>");
        Matcher smile = Pattern.compile(":([\\w-]{1,20}):").matcher(html);
        StringBuilder out = new StringBuilder();
        while (smile.find()) {
            String name = smile.group(1);
            String replacement = data.emoticons.contains(name)
                    ? "<img src=\"https://nortadex.org/engine/data/emoticons/" + name + ".gif\" alt=\"" + name + "\" class=\"emoji\">"
                    : smile.group();
            smile.appendReplacement(out, Matcher.quoteReplacement(replacement));
        }
        smile.appendTail(out);
        return out.toString().replace("\n", "<br>");
    }

    // --- page frame ---

    private Response notFound(Visit v, String message) {
        Response page = page(v, "Ошибка", "<div class=\"berrors\">" + esc(message) + "</div>", null);
        return new Response(404, page.contentType, page.body).header("Cache-Control", "no-store");
    }

    private Response page(Visit v, String title, String content, String canonical) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html lang=\"ru\"><head><meta charset=\"utf-8\"><title>");
        html.append(esc(title)).append(" » ").append(esc(data.siteName)).append("</title>");
        if (canonical != null) {
            html.append("<link rel=\"canonical\" href=\"").append(esc(canonical)).append("\">")
                    .append("<meta property=\"og:url\" content=\"").append(esc(canonical)).append("\">");
        }
        html.append("<script type=\"text/javascript\">var dle_root = '/'; var dle_skin = 'Default'; var dle_login_hash = '")
                .append(v.loginHash()).append("'; var dle_user_id = '").append(v.account == null ? 0 : v.account.id)
                .append("'; var dle_group = ").append(v.account == null ? 5 : 4).append(";</script></head><body>");
        html.append("<div id=\"header\">");
        if (v.account != null) {
            html.append("<div class=\"loginBlock\"><a class=\"userName\" href=\"").append(v.origin).append("/user/").append(url(v.account.login))
                    .append("/\">").append(esc(v.account.login)).append("</a> <a href=\"").append(v.origin).append("/favorites/\">Закладки</a> ")
                    .append("<a href=\"").append(v.origin).append("/index.php?action=logout\">Выход</a></div>");
        } else {
            html.append("<form class=\"loginBlock\" method=\"post\" action=\"").append(v.origin).append("/\">")
                    .append("<input type=\"text\" name=\"login_name\"><input type=\"password\" name=\"login_password\">")
                    .append("<input type=\"hidden\" name=\"login\" value=\"submit\"><button type=\"submit\">Вход</button> ")
                    .append("<a href=\"").append(v.origin).append("/index.php?do=register\">Регистрация</a></form>");
        }
        html.append("</div>").append(menu(v));
        html.append("<div id=\"dle-content\">").append(content).append("</div></body></html>");
        return Response.html(html.toString());
    }

    /** The site menu: genres, types, years (those the titles have, newest first), sections and the schedule. */
    private String menu(Visit v) {
        StringBuilder html = new StringBuilder("<div id=\"topnav\"><ul>");
        synchronized (data) {
            html.append("<li class=\"nav-genres\"><span>Жанр</span><ul>");
            for (SiteData.Genre genre : data.genres) {
                html.append("<li><a href=\"").append(v.origin).append("/zhanr/").append(genre.slug).append("/\">").append(esc(genre.name)).append("</a></li>");
            }
            html.append("</ul></li><li class=\"nav-types\"><span>Тип</span><ul>");
            for (SiteData.Genre type : data.types) {
                html.append("<li><a href=\"").append(v.origin).append("/tip/").append(type.slug).append("/\">").append(esc(type.name)).append("</a></li>");
            }
            html.append("</ul></li><li class=\"nav-years\"><span>Год</span><ul>");
            TreeSet<Integer> years = new TreeSet<>(Comparator.reverseOrder());
            for (Title title : data.titles) years.add(title.year);
            for (int year : years) {
                html.append("<li><a href=\"").append(v.origin).append("/god/").append(year).append("/\">").append(year).append("</a></li>");
            }
            html.append("</ul></li><li class=\"nav-sections\"><span>Разделы</span><ul>");
            for (SiteData.Section section : data.sections) {
                html.append("<li><a href=\"").append(v.origin).append('/').append(section.slug).append("/\">").append(esc(section.name)).append("</a></li>");
            }
            html.append("</ul></li><li class=\"nav-schedule\"><a href=\"").append(v.origin).append("/raspisanie.html\">Расписание</a></li>");
        }
        return html.append("</ul></div>").toString();
    }

    // --- helpers ---

    private String titleUrl(Visit v, Title title) {
        return v.origin + "/tip/" + title.type + "/" + title.id + "-" + title.slug + ".html";
    }

    private String avatar(Visit v, String login) {
        Account account = data.account(login);
        String avatar = account == null ? null : account.avatar;
        return absolute(v, avatar == null ? "/templates/dleimages/noavatar.png" : avatar);
    }

    private static String absolute(Visit v, String url) {
        if (url == null) return "";
        return url.startsWith("http://") || url.startsWith("https://") ? url : v.origin + (url.startsWith("/") ? url : "/" + url);
    }

    static String esc(String text) {
        if (text == null) return "";
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    private static String url(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static int parseInt(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
