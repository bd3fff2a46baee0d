/*
 * Holds the player screen state and coordinates its background work. The constructor reads
 * videoId, episodeName and animeUrl from the saved state, seeds a PlayerUiState, loads that first
 * episode and, when z5.k_2.L rejects the anime URL, hands LoadAnimeLambda to B5.B_2.v. UI events
 * enter through onEvent, which rewrites the state with read-copy-retry loops and routes episode
 * moves through saveProgress, navigateEpisode, setCurrentEpisode and loadSkipTimes. Skip-time,
 * episode and progress loads each keep their job in a field and call a(null) on the previous one
 * before replacing it.
 */
package app.player;

import app.model.EntryMeta;
import app.model.EpisodeRequest;
import app.preferences.UserPreferencesRepository;
import app.remote.AnimeRepository;
import app.remote.EpisodeRepository;
import app.remote.StreamRepository;
import app.repository.FeatureFlagsRepository;
import app.repository.SkipTimesRepository;
import app.anime.repository.WatchProgressRepository;

import B5.t0_2;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewModel extends E1.O_2 {

    /**
     * While null, navigateEpisode changes only the episode, and saveProgress writes nothing.
     */
    public EntryMeta currentSource;
    /**
     * Despite its name, this holds the job returned for the skip-time load and is replaced on each
     * loadSkipTimes call.
     */
    public t0_2 qualityJob;
    /**
     * Holds the job for LoadEpisodeLambda; each setCurrentEpisode call replaces it.
     */
    public t0_2 episodeJob;
    /**
     * Holds the job for EpisodeProgressLambda, which only navigateEpisode sets, and only when
     * currentSource is present.
     */
    public t0_2 progressJob;

    public final StreamRepository streamRepository;
    public final EpisodeRepository episodeRepository;
    public final AnimeRepository animeRepository;
    public final UserPreferencesRepository userPreferencesRepository;
    public final WatchProgressRepository watchProgressRepository;
    public final SkipTimesRepository skipTimesRepository;
    public final FeatureFlagsRepository featureFlagsRepository;
    public final String videoId;
    public final String currentAnimeUrl;

    /**
     * Each writable state holder is paired with an E5.P_2 wrapper built over it in the
     * constructor, and readers are given the wrapper.
     */
    public final E5.f0_2<PlayerUiState> _uiState;
    public final E5.P_2<PlayerUiState> uiState;
    public final E5.f0_2 qualityState;
    public final E5.P_2 qualityFlow;
    public final E5.f0_2 selectedEpisodeState;
    public final E5.P_2 selectedEpisodeFlow;

    /**
     * Reset to the shared empty list on construction and again on every successful navigation.
     */
    public List allEpisodes;
    public String currentEpisodeTitle;
    public String currentAnimeUrlSource;

    public PlayerViewModel(E1.F_2 savedStateHandle, StreamRepository streamRepository, EpisodeRepository episodeRepository,
            AnimeRepository animeRepository, UserPreferencesRepository userPreferencesRepository,
            WatchProgressRepository watchProgressRepository, SkipTimesRepository skipTimesRepository,
            FeatureFlagsRepository featureFlagsRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        Intrinsics.checkNotNullParameter(watchProgressRepository, "watchProgressRepository");
        Intrinsics.checkNotNullParameter(skipTimesRepository, "skipTimesRepository");
        Intrinsics.checkNotNullParameter(featureFlagsRepository, "featureFlagsRepository");
        this.streamRepository = streamRepository;
        this.episodeRepository = episodeRepository;
        this.animeRepository = animeRepository;
        this.userPreferencesRepository = userPreferencesRepository;
        this.watchProgressRepository = watchProgressRepository;
        this.skipTimesRepository = skipTimesRepository;
        this.featureFlagsRepository = featureFlagsRepository;
        // Missing saved-state keys fall back to empty strings, so videoId, the episode title and
        // currentAnimeUrl are never null.
        String videoId = (String) savedStateHandle.b("videoId");
        this.videoId = videoId == null ? "" : videoId;
        String episodeName = (String) savedStateHandle.b("episodeName");
        String title = episodeName == null ? "" : episodeName;
        String animeUrl = (String) savedStateHandle.b("animeUrl");
        this.currentAnimeUrl = animeUrl == null ? "" : animeUrl;
        e5.w_2 emptyList = e5.w_2.k;
        // Starts with the quality label "SD (480p)", no current episode, the boolean false, empty
        // episode lists, index 0 and a zero long value.
        this._uiState = E5.V_2.c(new PlayerUiState(emptyList, "SD (480p)", null, false, null, emptyList, 0, 0L));
        this.uiState = new E5.P_2(this._uiState);
        this.qualityState = E5.V_2.c(null);
        this.qualityFlow = new E5.P_2(this.qualityState);
        this.selectedEpisodeState = E5.V_2.c(emptyList);
        this.selectedEpisodeFlow = new E5.P_2(this.selectedEpisodeState);
        // episodes is the empty list, so the setCurrentEpisode call below keeps the list and index
        // already in state rather than overwriting them.
        e5.w_2 episodes = (e5.w_2) (this.allEpisodes = emptyList);
        this.currentEpisodeTitle = "";
        this.currentAnimeUrlSource = "";
        // Builds the first request from the saved title and videoId with an empty third field;
        // setCurrentEpisode also sets the boolean flag to true.
        this.setCurrentEpisode(new EpisodeRequest(title, this.videoId, ""), episodes, 0);
        if (!z5.k_2.L(this.currentAnimeUrl)) {
            B5.B_2.v(E1.I.k(this), null, null, new LoadAnimeLambda(this, null), 3);
        }
    }

    /**
     * Derives an episode number from the title and hands LoadSkipTimesLambda the anime id and that
     * number, after calling a(null) on the previous skip-time job.
     */
    public final void loadSkipTimes(String title, int animeId) {
        B5.l0_2 job = this.qualityJob;
        if (job != null) {
            job.a(null);
        }

        Pattern pattern = Pattern.compile("\\d+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String input = title;
        Intrinsics.checkNotNullParameter(input, "input");
        Matcher matcher = pattern.matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        z5.e_2 match = i4.o_2.a(matcher, 0, input);
        // The first number in the title is the episode number; 1 when there is none.
        Integer number;
        int episodeNum;
        // Example: for "Episode 12 - Finale" the first \d+ match is "12". For "Special" there is
        // no match, so episodeNum is 1, and a match that z5.r_2.A turns into null also gives 1.
        if (match != null && (number = z5.r_2.A(match.c())) != null) {
            episodeNum = number;
        } else {
            episodeNum = 1;
        }
        this.qualityJob = B5.B_2.v(E1.I.k(this), null, null, new LoadSkipTimesLambda(this, animeId, episodeNum, null), 3);
    }

    /**
     * Points the UI state at a new episode, calls a(null) on the previous episode job, then hands
     * LoadEpisodeLambda the request.
     */
    public final void setCurrentEpisode(EpisodeRequest episode, List allEpisodes, int index) {
        B5.l0_2 job = this.episodeJob;
        if (job != null) {
            job.a(null);
        }

        E5.f0_2 stateFlow;
        Object value;
        PlayerUiState playerUiState;
        do {
            stateFlow = this._uiState;
            value = stateFlow.getValue();
            playerUiState = (PlayerUiState) value;
        } while (!stateFlow.k(value, PlayerUiState.copy(playerUiState, null, null, episode, true, null,
                !allEpisodes.isEmpty() ? allEpisodes : playerUiState.allEpisodes,
                !allEpisodes.isEmpty() ? index : playerUiState.currentEpisodeIndex, 0L, 3)));
        // The state already names the new episode before the new load job is handed over.
        this.episodeJob = B5.B_2.v(E1.I.k(this), null, null, new LoadEpisodeLambda(this, episode, null), 3);
    }

    /**
     * Moves delta places through the episode list held in state. A target below 0, or above the
     * value of e5.p_2.U(episodes), is ignored with no state change.
     */
    public final void navigateEpisode(int delta) {
        PlayerUiState currentState = (PlayerUiState) this._uiState.getValue();
        int newIndex = currentState.currentEpisodeIndex + delta;
        if (newIndex >= 0) {
            List episodes = currentState.allEpisodes;
            if (newIndex <= e5.p_2.U(episodes)) {
                EpisodeRequest episode = (EpisodeRequest) episodes.get(newIndex);
                // Before switching, qualityState gets l(null), selectedEpisodeState gets the empty
                // list through m, and allEpisodes is reset.
                this.qualityState.l(null);
                e5.w_2 emptyList = (e5.w_2) (this.allEpisodes = e5.w_2.k);
                this.selectedEpisodeState.m(null, emptyList);
                this.setCurrentEpisode(episode, episodes, newIndex);

                // Skip times and saved progress are fetched only when currentSource is known;
                // otherwise only the episode changes.
                EntryMeta currentSource = this.currentSource;
                if (currentSource != null) {
                    String title = episode.title;
                    int animeId = currentSource.animeId;
                    this.loadSkipTimes(title, animeId);
                    B5.l0_2 job = this.progressJob;
                    if (job != null) {
                        job.a(null);
                    }

                    this.progressJob = B5.B_2.v(E1.I.k(this), null, null, new EpisodeProgressLambda(this, animeId, episode.url, null), 3);
                }
            }
        }
    }

    /**
     * Handles each known event type; any other PlayerEvent makes B5.q_2 be thrown.
     */
    public final void onEvent(PlayerEvent event) {
        E5.f0_2 stateFlow = this._uiState;
        if (event instanceof SelectQuality) {
            SelectQuality selectQuality = (SelectQuality) event;
            Object value;
            PlayerUiState uiState;
            String quality;
            do {
                value = stateFlow.getValue();
                uiState = (PlayerUiState) value;
                quality = selectQuality.quality;
            } while (!stateFlow.k(value, PlayerUiState.copy(uiState, null, quality, null, false, null, null, 0, 0L, 253)));
            B5.B_2.v(E1.I.k(this), null, null, new SelectQualityLambda(this, quality, null), 3);
        } else if (event instanceof NextEpisode) {
            // Progress is saved before navigating because saveProgress reads the current episode
            // from state, so the position is recorded against the episode being left.
            this.saveProgress(((NextEpisode) event).positionMs, ((NextEpisode) event).durationMs);
            this.navigateEpisode(1);
        } else if (event instanceof PreviousEpisode) {
            this.saveProgress(((PreviousEpisode) event).positionMs, ((PreviousEpisode) event).durationMs);
            this.navigateEpisode(-1);
        } else if (event instanceof UpdateProgress) {
            // UpdateProgress only saves progress; the episode stays the same.
            this.saveProgress(((UpdateProgress) event).positionMs, ((UpdateProgress) event).durationMs);
        } else {
            if (!(event instanceof ResetPlayback)) {
                throw new B5.q_2();
            }
            Object value;
            // Mask 127 keeps the first seven fields and overwrites only the final long field with
            // 0L, using the same retry-until-k-accepts loop.
            while (!stateFlow.k(value = stateFlow.getValue(), PlayerUiState.copy((PlayerUiState) value, null, null, null, false, null, null, 0, 0L, 127))) {
            }
        }
    }

    /**
     * Hands SaveProgressLambda the anime id, the episode, its index and both times. It does so
     * only when state has a current episode, currentSource is set and positionMs is above 0.
     * Example: a position of 0 at the start of playback saves nothing.
     */
    public final void saveProgress(long positionMs, long durationMs) {
        E5.f0_2 stateFlow = this._uiState;
        EpisodeRequest episode = (EpisodeRequest) ((PlayerUiState) stateFlow.getValue()).currentEpisode;
        if (episode == null) {
            return;
        }
        EntryMeta source = this.currentSource;
        if (source != null) {
            // The index is read from state at call time, alongside the episode read above.
            int currentIndex = ((PlayerUiState) stateFlow.getValue()).currentEpisodeIndex;
            if (positionMs <= 0L) {
                return;
            }
            B5.B_2.v(E1.I.k(this), null, null, new SaveProgressLambda(this, source.animeId, episode, currentIndex, positionMs, durationMs, null), 3);
        }
    }
}
