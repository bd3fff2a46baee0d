/*
 * Joins site paths onto a base URL that always ends in a slash, and passes paths that are already
 * absolute http or https URLs through unchanged.
 */
package app.network.config;

/**
 * The site's base URL and how relative paths resolve against it. The int is the generated
 * constructor's default mask and is not used.
 */
public final class EndpointConfig {
    public final String baseUrl;

    public EndpointConfig(String baseUrl, int defaultsMask) {
        // The trailing slash lets url() join without doubling or dropping the separator: a base
        // ending in "/site" is stored as "/site/".
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    /** Absolute URL of a site path such as "index.php?do=search". */
    public String url(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) return path;
        // A leading slash is dropped because the base already ends in one, so "/index.php" and
        // "index.php" give the same URL.
        return baseUrl + (path.startsWith("/") ? path.substring(1) : path);
    }
}
