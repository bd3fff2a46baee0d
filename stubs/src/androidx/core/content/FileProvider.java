package androidx.core.content;

/** Stand-in for androidx.core.content.FileProvider: the provider the manifest registers, and its path lookup. */
public class FileProvider extends android.content.ContentProvider {
    @Override public boolean onCreate() { return true; }
    /**
     * Gives null here; FileProvider answers with a cursor of the file's display name and size.
     */
    @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sortOrder) { return null; }
    /**
     * Null here; FileProvider derives the MIME type from the file's extension.
     */
    @Override public String getType(android.net.Uri uri) { return null; }
    /**
     * Returns null here, and update returns 0; FileProvider throws UnsupportedOperationException
     * for both.
     */
    @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
    /**
     * Deletes nothing here; FileProvider deletes the file and returns 1 when it did.
     */
    @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }

    private static final java.util.HashMap<String, h1.a_2> CACHE = new java.util.HashMap<>();

    /**
     * getPathStrategy(context, authority): the roots named in the provider's
     * "android.support.FILE_PROVIDER_PATHS" meta-data, as FileProvider reads them.
     */
    public static h1.a_2 c(Object p0, Object p1) {
        android.content.Context context = (android.content.Context) p0;
        String authority = (String) p1;
        synchronized (CACHE) {
            h1.a_2 strategy = CACHE.get(authority);
            if (strategy != null) return strategy;
            strategy = new h1.a_2(authority);
            android.content.pm.ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, android.content.pm.PackageManager.GET_META_DATA);
            if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
            android.content.res.XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
            if (in == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            try {
                int type;
                while ((type = in.next()) != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                    if (type != org.xmlpull.v1.XmlPullParser.START_TAG) continue;
                    String tag = in.getName();
                    String name = in.getAttributeValue(null, "name");
                    String path = in.getAttributeValue(null, "path");
                    java.io.File target = null;
                    if ("root-path".equals(tag)) target = new java.io.File("/");
                    else if ("files-path".equals(tag)) target = context.getFilesDir();
                    else if ("cache-path".equals(tag)) target = context.getCacheDir();
                    else if ("external-path".equals(tag)) target = android.os.Environment.getExternalStorageDirectory();
                    else if ("external-files-path".equals(tag)) target = context.getExternalFilesDir(null);
                    else if ("external-cache-path".equals(tag)) target = context.getExternalCacheDir();
                    if (target != null) {
                        java.io.File root = path != null ? new java.io.File(target, path) : target;
                        strategy.b.put(name, root.getCanonicalFile());
                    }
                }
            } catch (Exception e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            CACHE.put(authority, strategy);
            return strategy;
        }
    }
}
