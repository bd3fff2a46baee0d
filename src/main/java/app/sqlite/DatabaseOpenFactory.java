package app.sqlite;

/**
 * Фабрика, открывающая базу по конфигурации.
 */
public interface DatabaseOpenFactory {

    /**
     * Builds a helper for the given configuration.
     */
    DatabaseOpenHelper open(DatabaseConfig configuration);
}
