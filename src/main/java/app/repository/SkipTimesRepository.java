package app.repository;

/**
 * The player's name for the skip-interval lookup it is given (ServiceFactory case 6 passes
 * AnimeLookupRepository).
 */
public interface SkipTimesRepository {
}
