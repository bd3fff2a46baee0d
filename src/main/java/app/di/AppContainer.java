/*
 * Holds one provider field per application binding, most of them made by Factories.reference or
 * c5.a_2.a around a BindingFactory with a fixed index, so the object behind a field is whatever
 * that index's case in BindingFactory.get builds. Those cases read other fields of this same
 * container, which ties the bindings into one graph. Field names do not always describe the bound
 * object, so the index is the reliable link: requestHandler is index 5, the preferences data
 * store, and favouriteDao is index 15, an ApiRepository.
 */
package app.di;

import X1.h_2;

import app.util.Factories;

public final class AppContainer implements ComponentContract, Z4.c_2, b5.a_2 {
    /**
     * Its field k is the Context that bindings 3, 5, 7, 10, 17 and 21 read.
     */
    public final h_2 appModule;
    public final c5.b_2 loggingInterceptor;
    /**
     * Index 1: an HTTP client with only the logging interceptor; it serves RemoteFileLoader and
     * the worker's AnimeClient.
     */
    public final c5.b_2 httpClient;
    public final c5.b_2 database;
    public final c5.b_2 requestHandler;
    public final c5.b_2 favoritesRepository;
    public final c5.b_2 cacheStore;
    public final c5.b_2 preferencesStore;
    public final c5.b_2 sessionHolder;
    public final c5.b_2 cookieStoreProvider;
    public final c5.b_2 animeListProvider;
    public final c5.b_2 playerCatalog;
    public final c5.b_2 searchRepository;
    public final c5.b_2 historyRepository;
    public final c5.b_2 episodeRepository;
    public final c5.b_2 genreRepository;
    public final c5.b_2 favouriteDao;
    public final c5.b_2 watchHistoryDao;
    public final c5.b_2 notificationHelper;
    public final c5.b_2 networkDao;
    public final c5.b_2 skipDetector;
    public final c5.b_2 sourceResolver;
    public final c5.b_2 applicationContext;
    /**
     * Index 24: the second HTTP client, with a cookie jar and a request interceptor; it serves
     * bindings 23, 27, 29 and 30.
     */
    public final c5.b_2 okHttpProvider;
    public final c5.b_2 searchClientProvider;
    public final c5.b_2 yummyRetrofitProvider;
    public final c5.b_2 yummyApiProvider;
    public final c5.b_2 allohaRetrofitProvider;
    public final c5.b_2 allohaApiProvider;
    public final c5.b_2 iframeFetcherProvider;
    public final c5.b_2 skipClientProvider;
    public final c5.b_2 searchProvider;
    public final c5.b_2 videoProvider;
    /**
     * Set by the field initializer, so it refers to this container before the constructor body
     * starts.
     */
    public final AppContainer self = this;
    // Read by App.initialize: the worker's assisted factory is the module holder binding, index 0.
    public final c5.b_2 notificationWorkerProvider;
    public final c5.b_2 notifierProvider;

    public AppContainer(h_2 appModule) {
        this.appModule = appModule;
        // BindingFactory reads these fields only inside get, so the assignment order matters only
        // when one assignment reads another field directly, as the last two do.
        this.loggingInterceptor = Factories.reference(this, 2);
        this.httpClient = Factories.reference(this, 1);
        this.database = Factories.reference(this, 3);
        this.requestHandler = Factories.reference(this, 5);
        this.favoritesRepository = Factories.reference(this, 4);
        this.cacheStore = Factories.reference(this, 6);
        this.preferencesStore = Factories.reference(this, 7);
        // single-check provider around the module holder binding
        BindingFactory factoryProvider = new BindingFactory(this, 0);
        // sessionHolder is the one field not made by Factories.reference or c5.a_2.a; its b and a
        // fields are set right after construction, and it is published again as
        // notificationWorkerProvider.
        c5.c_2 sessionBuilder = new c5.c_2();
        sessionBuilder.b = c5.c_2.c;
        sessionBuilder.a = factoryProvider;
        this.sessionHolder = sessionBuilder;
        this.cookieStoreProvider = Factories.reference(this, 10);
        this.animeListProvider = Factories.reference(this, 9);
        this.playerCatalog = Factories.reference(this, 8);
        this.searchRepository = Factories.reference(this, 11);
        this.historyRepository = Factories.reference(this, 12);
        this.episodeRepository = Factories.reference(this, 13);
        // Indices 14, 19, 20, 21 and 22, and the notifier below, are wrapped with c5.a_2.a rather
        // than Factories.reference.
        this.genreRepository = c5.a_2.a(new BindingFactory(this, 14));
        this.favouriteDao = Factories.reference(this, 15);
        this.watchHistoryDao = Factories.reference(this, 16);
        this.notificationHelper = Factories.reference(this, 17);
        this.networkDao = Factories.reference(this, 18);
        this.skipDetector = c5.a_2.a(new BindingFactory(this, 19));
        this.sourceResolver = c5.a_2.a(new BindingFactory(this, 20));
        this.applicationContext = c5.a_2.a(new BindingFactory(this, 21));
        // Assignment order does not follow index order: the search client (23) and skip client
        // (25) depend on the client at 24 and on indices 26 to 30.
        this.okHttpProvider = Factories.reference(this, 24);
        this.searchClientProvider = Factories.reference(this, 23);
        this.yummyRetrofitProvider = Factories.reference(this, 27);
        this.yummyApiProvider = Factories.reference(this, 26);
        this.allohaRetrofitProvider = Factories.reference(this, 29);
        this.allohaApiProvider = Factories.reference(this, 28);
        this.iframeFetcherProvider = Factories.reference(this, 30);
        this.skipClientProvider = Factories.reference(this, 25);
        this.searchProvider = c5.a_2.a(new BindingFactory(this, 22));
        this.videoProvider = Factories.reference(this, 31);
        // Reads sessionHolder by this-qualified name, so it has to stay after that assignment for
        // the blank final to be definitely assigned and the class to compile.
        this.notificationWorkerProvider = this.sessionHolder;
        // Assigned last, so every other field is already set when its Binding receives this
        // container.
        this.notifierProvider = c5.a_2.a(new notifications.FavoriteEpisodeNotifier.Binding(this));
    }
}
