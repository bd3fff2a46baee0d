/*
 * Returns the object for one binding index: get switches on the index given at construction and
 * assembles that object, taking shared dependencies from the container's provider fields. Those
 * fields wrap BindingFactory instances too, so the cases form a graph; for example index 13 pulls
 * the database (3), the auth repository (8), the API client (9) and the data store (5), and index
 * 9 in turn pulls the cookie store (10). Indices run from 0 to 31, and any other index reaches the
 * default branch.
 */
package app.di;

import B5.B_2;
import B5.J;
import B5.v0_2;

import K5.x_2;

import app.data.dao.AppDatabase2;
import app.data.dao.UserListDao;
import app.data.dao.LookupDao;
import app.data.dao.ResourceHub;
import app.data.dao.WatchProgressDao;
import app.data.dao.WatchedDaoImpl;

import app.anime.repository.UserListSyncRepository;
import app.anime.repository.AnimeRatingSource;
import app.anime.repository.SearchRepository;
import app.anime.repository.FeatureFlowSource;
import app.anime.repository.WatchProgressRepository;
import app.anime.repository.FavoritesRepository;
import app.anime.repository.HistoryRepository;
import app.anime.repository.NotificationSettings;
import app.anime.repository.CatalogRepository;
import app.anime.repository.AnimeLookupRepository;
import app.anime.repository.UpdateChecker;
import app.anime.repository.AnimeRepository;
import app.anime.repository.AuthRepositoryImpl;
import app.anime.repository.ApiRepository;

import S0.z_2;

import app.domain.AuthRepository;

import app.data.PreferencesRepository;
import app.data.RemoteFileLoader;
import app.data.cookie.PersistentCookieStore;
import app.data.prefs.PreferencesFileProvider;

import app.network.ApiClient;
import app.network.config.EndpointConfig;
import app.network.cookie.CookieStore;
import app.network.interceptor.RequestInterceptor;

import app.notification.NotificationHelper;

import android.content.Context;

import com.nortadex.app.core.data.db.AppDatabase;
import com.nortadex.app.core.network.alloha.AllohaApi;
import com.nortadex.app.core.network.alloha.AllohaIframeFetcher;
import com.nortadex.app.core.network.alloha.AllohaSkipClient;
import com.nortadex.app.core.network.alloha.YummyAnimeApi;
import com.nortadex.app.core.network.alloha.YummyAnimeSearchClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import u1.N_2;

public final class BindingFactory implements c5.b_2 {
    /**
     * Source of every dependency shared between bindings; cases call get on its fields instead of
     * building those objects themselves.
     */
    public final AppContainer component;
    /**
     * Selects the case in get; fixed for the life of this factory.
     */
    public final int index;

    public BindingFactory(AppContainer component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppContainer container = this.component;
        int index = this.index;
        switch (index) {
            case 0:
                // Index 0 hands this factory to a ModuleHolder, which later reaches the container
                // through its component field when it creates the worker.
                return new ModuleHolder(this);
            case 1:
                {
                    // Index 1 adds only the logging interceptor of index 2, then passes 15 and 20
                    // seconds to builder.a and builder.b; unlike index 24 it sets no cookie jar
                    // and no request interceptor.
                    X5.b_2 loggingInterceptor = (X5.b_2) container.loggingInterceptor.get();
                    r5.k_2.f(loggingInterceptor, "loggingInterceptor");
                    K5.w_2 builder = new K5.w_2();
                    builder.c.add(loggingInterceptor);
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.a(15L, unit);
                    builder.b(20L, unit);
                    return new x_2(builder);
                }
            case 2:
                // Has no dependencies; both HTTP clients, indices 1 and 24, read it through the
                // loggingInterceptor field.
                return new X5.b_2();
            case 3:
                {
                    // Every Context-using case reads appModule.k and passes it to
                    // android.support.v4.media.session.b_2.k before using it.
                    Context context = container.appModule.k;
                    android.support.v4.media.session.b_2.k(context);
                    X2.q_2 builder = S5.l_2.t(context, AppDatabase.class, "nortadex.db");
                    // The seven migrations go in version order, 1_2 through 7_8; a further schema
                    // version adds its migration at the end of this call.
                    builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7, AppDatabase.MIGRATION_7_8);
                    return (AppDatabase) builder.b();
                }
            case 4:
                {
                    // Index 4 reads the data store of index 5 through the requestHandler field, as
                    // indices 6, 8, 11, 13, 19 and 20 also do.
                    u1.h_2 dataStore = (u1.h_2) container.requestHandler.get();
                    return new PreferencesRepository(dataStore);
                }
            case 5:
                {
                    Context context = container.appModule.k;
                    android.support.v4.media.session.b_2.k(context);
                    // The store chain: PreferencesFileProvider with 0 goes into z_2 with 26, then
                    // into w1.f_2 with the scheduler; N_2 joins that store with a one-element list
                    // built from emptyLists, the b2.c_2 callback and the scope, and the result is
                    // wrapped in y1.d_2 twice.
                    PreferencesFileProvider fileStore = new PreferencesFileProvider(context, 0);
                    e5.w_2 emptyLists = e5.w_2.k;
                    I5.e_2 action = J.a;
                    I5.d_2 dispatcher = I5.d_2.m;
                    v0_2 dispatcherContext = B_2.c();
                    dispatcher.getClass();
                    // B_2.c() is called on every run of this case, so each run joins the
                    // dispatcher I5.d_2.m with its own fresh context to make its scope.
                    G5.c_2 scope = B_2.a(r3.e_2.Q(dispatcher, dispatcherContext));
                    Object defaultValue = w1.f_2.e;
                    Y5.w_2 scheduler = Y5.p_2.a;
                    z_2 transformer = new z_2(26, fileStore);
                    w1.f_2 store = new w1.f_2(scheduler, transformer);
                    b2.c_2 callback = new b2.c_2(25);
                    List list = a.a_2.C(new u1.d_2(emptyLists, null));
                    N_2 continuation = new N_2(store, list, callback, scope);
                    y1.d_2 inner = new y1.d_2(continuation);
                    return new y1.d_2(inner);
                }
            case 6:
                {
                    u1.h_2 dataStore = (u1.h_2) container.requestHandler.get();
                    return new NotificationSettings(dataStore);
                }
            case 7:
                {
                    Context context = container.appModule.k;
                    android.support.v4.media.session.b_2.k(context);
                    // RemoteFileLoader gets the index 1 client, not the index 24 one.
                    x_2 client = (x_2) container.httpClient.get();
                    return new RemoteFileLoader(context, client);
                }
            case 8:
                {
                    // Index 8 is read by bindings 13 and 18 and by the view models as
                    // AuthRepository, through the playerCatalog field.
                    ApiClient apiClient = (ApiClient) container.animeListProvider.get();
                    u1.h_2 dataStore = (u1.h_2) container.requestHandler.get();
                    return new AuthRepositoryImpl(apiClient, dataStore);
                }
            case 9:
                {
                    CookieStore cookieStore = (CookieStore) container.cookieStoreProvider.get();
                    r5.k_2.f(cookieStore, "cookieStore");
                    Object apiConfig = ApiClient.Companion;
                    // The ApiClient is built from an EndpointConfig with a fixed base URL and 2,
                    // plus a WatchedDaoImpl over the cookie store of index 10 with 2.
                    EndpointConfig urlFactory = new EndpointConfig("https://v13.vost.pw/", 2);
                    WatchedDaoImpl watchedDao = new WatchedDaoImpl(cookieStore, 2);
                    return new ApiClient(urlFactory, watchedDao);
                }
            case 10:
                {
                    Context context = container.appModule.k;
                    android.support.v4.media.session.b_2.k(context);
                    return new PersistentCookieStore(context);
                }
            case 11:
                {
                    // Index 11, the searchRepository field, combines favoritesDao from the
                    // database with the API client and the data store.
                    AppDatabase database = (AppDatabase) container.database.get();
                    r5.k_2.f(database, "db");
                    AppDatabase2 appDatabase2 = database.favoritesDao();
                    android.support.v4.media.session.b_2.k(appDatabase2);
                    ApiClient apiClient = (ApiClient) container.animeListProvider.get();
                    u1.h_2 dataStore = (u1.h_2) container.requestHandler.get();
                    return new FavoritesRepository(appDatabase2, apiClient, dataStore);
                }
            case 12:
                {
                    AppDatabase database = (AppDatabase) container.database.get();
                    r5.k_2.f(database, "db");
                    WatchedDaoImpl dao = database.historyDao();
                    android.support.v4.media.session.b_2.k(dao);
                    return new HistoryRepository(dao);
                }
            case 13:
                {
                    Object unused = UserListSyncRepository.Companion;
                    // ServiceFactory index 7 casts the episodeRepository result to
                    // UserListSyncRepository to read its database field, so this case has to keep
                    // returning that class.
                    AppDatabase database = (AppDatabase) container.database.get();
                    r5.k_2.f(database, "db");
                    UserListDao userListDao = database.userListDao();
                    android.support.v4.media.session.b_2.k(userListDao);
                    AuthRepository authRepository = (AuthRepository) container.playerCatalog.get();
                    ApiClient apiClient = (ApiClient) container.animeListProvider.get();
                    u1.h_2 dataStore = (u1.h_2) container.requestHandler.get();
                    return new UserListSyncRepository(userListDao, authRepository, apiClient, dataStore);
                }
            case 14:
                {
                    AppDatabase database = (AppDatabase) container.database.get();
                    r5.k_2.f(database, "db");
                    // Index 14 is read through the genreRepository field wherever a
                    // WatchProgressRepository is needed.
                    WatchProgressDao dao = database.watchProgressDao();
                    android.support.v4.media.session.b_2.k(dao);
                    return new WatchProgressRepository(dao);
                }
            case 15:
                {
                    // Indices 15 and 16 wrap the same API client, and are read through the
                    // favouriteDao and watchHistoryDao fields.
                    ApiClient apiClient = (ApiClient) container.animeListProvider.get();
                    return new ApiRepository(apiClient);
                }
            case 16:
                {
                    ApiClient apiClient = (ApiClient) container.animeListProvider.get();
                    return new SearchRepository(apiClient);
                }
            case 17:
                {
                    Context context = container.appModule.k;
                    android.support.v4.media.session.b_2.k(context);
                    return new NotificationHelper(context);
                }
            case 18:
                {
                    // Index 18, the networkDao field, combines the API client with the auth
                    // repository of index 8.
                    ApiClient apiClient = (ApiClient) container.animeListProvider.get();
                    AuthRepository authRepository = (AuthRepository) container.playerCatalog.get();
                    return new AnimeRepository(apiClient, authRepository);
                }
            case 19:
                {
                    // Indices 19 and 20 both wrap the data store of index 5; they are read through
                    // the skipDetector and sourceResolver fields.
                    u1.h_2 dataStore = (u1.h_2) container.requestHandler.get();
                    return new AnimeRatingSource(dataStore);
                }
            case 20:
                {
                    u1.h_2 dataStore = (u1.h_2) container.requestHandler.get();
                    return new FeatureFlowSource(dataStore);
                }
            case 21:
                {
                    // Index 21, read through the applicationContext field, backs ServiceFactory's
                    // StateHolder.
                    Context context = container.appModule.k;
                    android.support.v4.media.session.b_2.k(context);
                    return new UpdateChecker(context);
                }
            case 22:
                {
                    // Index 22 combines the search client (23) and skip client (25) with two DAOs;
                    // the database is fetched twice, both times through the same database field.
                    YummyAnimeSearchClient client = (YummyAnimeSearchClient) container.searchClientProvider.get();
                    AllohaSkipClient client1 = (AllohaSkipClient) container.skipClientProvider.get();
                    AppDatabase database = (AppDatabase) container.database.get();
                    r5.k_2.f(database, "db");
                    LookupDao dao = database.lookupDao();
                    android.support.v4.media.session.b_2.k(dao);
                    AppDatabase database1 = (AppDatabase) container.database.get();
                    r5.k_2.f(database1, "db");
                    ResourceHub cacheDao = database1.lookupCacheDao();
                    android.support.v4.media.session.b_2.k(cacheDao);
                    return new AnimeLookupRepository(client, client1, dao, cacheDao);
                }
            case 23:
                {
                    // The search client uses the index 24 client, so it gets the cookie jar and
                    // the request interceptor.
                    x_2 client = (x_2) container.okHttpProvider.get();
                    r5.k_2.f(client, "client");
                    return new YummyAnimeSearchClient(client);
                }
            case 24:
                {
                    X5.b_2 loggingInterceptor = (X5.b_2) container.loggingInterceptor.get();
                    r5.k_2.f(loggingInterceptor, "loggingInterceptor");
                    // Sets ResourceHub(7) on builder.j, adds the request interceptor before the
                    // logging interceptor, and uses the same 15 and 20 second values as index 1.
                    ResourceHub cookieJar = new ResourceHub(7);
                    RequestInterceptor interceptor = new RequestInterceptor();
                    K5.w_2 builder = new K5.w_2();
                    builder.j = cookieJar;
                    ArrayList interceptors = builder.c;
                    interceptors.add(interceptor);
                    interceptors.add(loggingInterceptor);
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.a(15L, unit);
                    builder.b(20L, unit);
                    return new x_2(builder);
                }
            case 25:
                {
                    // Index 25 depends on indices 26, 28 and 30, and each result passes through
                    // r5.k_2.f with the name shown.
                    YummyAnimeApi api = (YummyAnimeApi) container.yummyApiProvider.get();
                    AllohaApi allohaApi = (AllohaApi) container.allohaApiProvider.get();
                    AllohaIframeFetcher fetcher = (AllohaIframeFetcher) container.iframeFetcherProvider.get();
                    r5.k_2.f(api, "yummyApi");
                    r5.k_2.f(allohaApi, "allohaApi");
                    r5.k_2.f(fetcher, "iframeFetcher");
                    return new AllohaSkipClient(api, allohaApi, fetcher);
                }
            case 26:
                {
                    // Indices 26 and 28 call b with the interface class on the object built by 27
                    // or 29, pass the result to r5.k_2.e with "create(...)" and cast it to that
                    // interface.
                    g6.S_2 retrofit = (g6.S_2) container.yummyRetrofitProvider.get();
                    r5.k_2.f(retrofit, "retrofit");
                    Object api = retrofit.b(YummyAnimeApi.class);
                    r5.k_2.e(api, "create(...)");
                    return (YummyAnimeApi) api;
                }
            case 27:
                {
                    x_2 client = (x_2) container.okHttpProvider.get();
                    r5.k_2.f(client, "client");
                    // Indices 27 and 29 differ only in the base URL: both use the index 24 client
                    // and an h6.a_2 over a new N4.m_2, added to the list in builder.m before m()
                    // builds the object.
                    r3.g builder = new r3.g(10);
                    builder.e("https://yummyanime.tv/");
                    builder.k = client;
                    N4.m_2 json = new N4.m_2();
                    h6.a_2 factory = new h6.a_2(json);
                    ((ArrayList) builder.m).add(factory);
                    return builder.m();
                }
            case 28:
                {
                    g6.S_2 retrofit = (g6.S_2) container.allohaRetrofitProvider.get();
                    r5.k_2.f(retrofit, "retrofit");
                    Object api = retrofit.b(AllohaApi.class);
                    r5.k_2.e(api, "create(...)");
                    return (AllohaApi) api;
                }
            case 29:
                {
                    x_2 client = (x_2) container.okHttpProvider.get();
                    r5.k_2.f(client, "client");
                    r3.g builder = new r3.g(10);
                    builder.e("https://absciss.thealloha.club/");
                    builder.k = client;
                    N4.m_2 json = new N4.m_2();
                    h6.a_2 factory = new h6.a_2(json);
                    ((ArrayList) builder.m).add(factory);
                    return builder.m();
                }
            case 30:
                {
                    x_2 client = (x_2) container.okHttpProvider.get();
                    r5.k_2.f(client, "client");
                    // The fetcher gets the index 24 client together with null, 2 and null.
                    return new AllohaIframeFetcher(client, null, 2, null);
                }
            case 31:
                {
                    ApiClient apiClient = (ApiClient) container.animeListProvider.get();
                    // Index 31, the videoProvider field, is read by ServiceFactory index 8 for the
                    // schedule view model.
                    return new CatalogRepository(apiClient);
                }
            default:
                // Any index outside 0 to 31 throws AssertionError carrying the index, so a new
                // binding needs both a case here and a container field.
                throw new AssertionError(index);
        }
    }
}
