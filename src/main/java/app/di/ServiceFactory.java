/*
 * Builds one view model per index: get switches on the index and assembles that view model from
 * container bindings, wrapping some repositories in use-case objects that are created fresh on
 * each call. It reads both this.container and parent.container, and ServiceRegistry passes the
 * same container to both, so they reach the same bindings. Index i here is stored as factoryi in
 * ServiceRegistry and paired with the i-th key in providers, so indices and keys must stay in
 * step.
 */
package app.di;

import app.anime.repository.AnimeRepository;
import app.anime.repository.SearchRepository;
import app.anime.repository.WatchProgressRepository;
import app.anime.repository.FeatureFlowSource;
import app.anime.repository.HistoryRepository;
import app.anime.repository.CatalogRepository;
import app.anime.repository.AnimeLookupRepository;
import app.anime.repository.UpdateChecker;
import app.anime.repository.ApiRepository;

import app.data.dao.LookupDao;

import app.media.player.ApiHolder;

import app.notification.NotificationHelper;

import app.anime.ui.DetailViewModel;

import anime.ui.AnimeListViewModel;

import app.ui.settings.SettingsViewModel;
import app.ui.settings.LibraryViewModel;
import app.ui.settings.ProfileViewModel;

import app.domain.AuthRepository;
import app.domain.FavoritesSource;
import app.domain.NotificationSettingsSource;
import app.domain.UserListSource;
import app.domain.RatingSource;

import app.usecase.AnimeUseCase;
import app.usecase.ApiUseCase;
import app.usecase.HistoryUseCase;
import app.usecase.Repository;
import app.usecase.SearchUseCase;
import app.usecase.SessionStore;

public final class ServiceFactory implements c5.b_2 {
    public final AppContainer container;
    public final int index;
    /**
     * Supplies the F_2 module for indices 3 and 6 and its container for the use-case wrappers.
     */
    public final ServiceRegistry parent;

    public ServiceFactory(AppContainer container, ServiceRegistry parent, int index) {
        this.container = container;
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final Object get() {
        ServiceRegistry parent = this.parent;
        AppContainer container = this.container;
        int index = this.index;
        switch (index) {
            case 0:
                // Two Repository wrappers over the auth repository (index 8) differ only in the
                // int; the SessionStore wraps the favorites repository (index 11) with 0.
                return new app.auth.LoginViewModel(
                    new Repository((AuthRepository) parent.container.playerCatalog.get(), 0),
                    new Repository((AuthRepository) parent.container.playerCatalog.get(), 1),
                    new SessionStore((FavoritesSource) parent.container.searchRepository.get(), 0)
                );
            case 1:
                // Passes bindings 11, 12, 13, 14 and 8, in that constructor order.
                return new LibraryViewModel(
                    (FavoritesSource) container.searchRepository.get(),
                    (HistoryRepository) container.historyRepository.get(),
                    (UserListSource) container.episodeRepository.get(),
                    (WatchProgressRepository) container.genreRepository.get(),
                    (AuthRepository) container.playerCatalog.get()
                );
            // Index 2 takes seventeen arguments: ApiUseCase over index 15 with 0 and 3, and five
            // AnimeUseCase objects over index 18 with 3, 0, 2, 4 and 1, in that order.
            case 2:
                // The order of arguments has to match the constructor of DetailViewModel.
                return new DetailViewModel(
                    new ApiUseCase((ApiRepository) parent.container.favouriteDao.get(), 0),
                    new SessionStore((FavoritesSource) parent.container.searchRepository.get(), 1),
                    (FavoritesSource) container.searchRepository.get(),
                    (NotificationSettingsSource) container.cacheStore.get(),
                    new SearchUseCase((SearchRepository) parent.container.watchHistoryDao.get(), 0),
                    (NotificationHelper) container.notificationHelper.get(),
                    new ApiUseCase((ApiRepository) parent.container.favouriteDao.get(), 3),
                    new AnimeUseCase((AnimeRepository) parent.container.networkDao.get(), 3),
                    new AnimeUseCase((AnimeRepository) parent.container.networkDao.get(), 0),
                    new AnimeUseCase((AnimeRepository) parent.container.networkDao.get(), 2),
                    new AnimeUseCase((AnimeRepository) parent.container.networkDao.get(), 4),
                    new AnimeUseCase((AnimeRepository) parent.container.networkDao.get(), 1),
                    (AuthRepository) container.playerCatalog.get(),
                    (WatchProgressRepository) container.genreRepository.get(),
                    (UserListSource) container.episodeRepository.get(),
                    (RatingSource) container.skipDetector.get(),
                    (FeatureFlowSource) container.sourceResolver.get()
                );
            case 3:
                // Both index 3 and index 6 take the registry's module as their first argument.
                return new app.anime.AnimeViewModel(parent.module, new ApiUseCase((ApiRepository) parent.container.favouriteDao.get(), 1));
            case 4:
                // Three ApiUseCase objects over the same ApiRepository, with 1, 4 and 2, come
                // before that repository itself.
                return new AnimeListViewModel(
                    new ApiUseCase((ApiRepository) parent.container.favouriteDao.get(), 1),
                    new ApiUseCase((ApiRepository) parent.container.favouriteDao.get(), 4),
                    new ApiUseCase((ApiRepository) parent.container.favouriteDao.get(), 2),
                    (ApiRepository) container.favouriteDao.get()
                );
            case 5:
                // StateHolder wraps the UpdateChecker of index 21.
                return new StateHolder((UpdateChecker) container.applicationContext.get());
            case 6:
                // After the module come the use cases SearchUseCase 1, ApiUseCase 0 and
                // HistoryUseCase 0, then bindings 19, 14, 22 and 20.
                return new app.player.PlayerViewModel(
                    parent.module,
                    new SearchUseCase((SearchRepository) parent.container.watchHistoryDao.get(), 1),
                    new ApiUseCase((ApiRepository) parent.container.favouriteDao.get(), 0),
                    new HistoryUseCase((HistoryRepository) parent.container.historyRepository.get(), 0),
                    (RatingSource) container.skipDetector.get(),
                    (WatchProgressRepository) container.genreRepository.get(),
                    (AnimeLookupRepository) container.searchProvider.get(),
                    (FeatureFlowSource) container.sourceResolver.get()
                );
            case 7:
                // The HistoryUseCase casts the episodeRepository result to UserListSyncRepository
                // to read its database, which throws ClassCastException if binding 13 returns
                // another type; the LookupDao here is built from the auth and favorites bindings.
                return new ProfileViewModel(
                    (AuthRepository) container.playerCatalog.get(),
                    (FavoritesSource) container.searchRepository.get(),
                    new HistoryUseCase((HistoryRepository) parent.container.historyRepository.get(), ((app.anime.repository.UserListSyncRepository) container.episodeRepository.get()).database, 1),
                    new LookupDao((AuthRepository) parent.container.playerCatalog.get(), (FavoritesSource) parent.container.searchRepository.get()),
                    (UserListSource) container.episodeRepository.get(),
                    (FeatureFlowSource) container.sourceResolver.get()
                );
            case 8:
                // ApiHolder wraps the CatalogRepository of index 31.
                return new app.schedule.ScheduleViewModel(new ApiHolder((CatalogRepository) parent.container.videoProvider.get()));
            case 9:
                // Uses the FeatureFlowSource of index 20 and the NotificationSettings of index 6.
                return new SettingsViewModel((FeatureFlowSource) container.sourceResolver.get(), (NotificationSettingsSource) container.cacheStore.get());
            default:
                // Only indices 0 to 9 exist; any other index throws AssertionError with the index.
                throw new AssertionError(index);
        }
    }
}
