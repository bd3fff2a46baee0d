package functions;

/** Stand-in for a Kotlin Function1 as the edge-to-edge bar style keeps it (resources to dark mode). */
public class Mapper {
    public Object apply(Object p0) {
        android.content.res.Resources resources = (android.content.res.Resources) p0;
        return (resources.getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
