/*
 * Gives a setting's flow by its key; get only re-types the result of featureFlow.
 */
package app.repository;

/**
 * The player's name for the settings flow source it is given (ServiceFactory case 6 passes
 * FeatureFlowSource): get(key) is the flow of one setting.
 */
public interface FeatureFlagsRepository {
    E5.v_2 featureFlow(app.model.SettingKey feature);

    /** The setting's flow of on/off values (E5.v_2 is the flow FeatureFlowSource builds). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.flow.Flow<Boolean> get(app.model.SettingKey feature) {
        // The cast through Object compiles, but its element type is unchecked. A result that is
        // not a Flow throws ClassCastException here, while non-Boolean values fail only when a
        // collector uses them as Boolean.
        return (kotlinx.coroutines.flow.Flow<Boolean>) (Object) featureFlow(feature);
    }
}
