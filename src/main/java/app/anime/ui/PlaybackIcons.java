/*
 * Draws one playback icon chosen by variant, with the boolean picking the form or tint. Variant 0
 * is a notification on/off icon and 1 a favorite icon, each tinted accent when the flag is set and
 * white otherwise. Variant 2 is a previous-episode icon and every other value a next-episode icon,
 * each white or white at 30% alpha. The vectors built here come from path commands on a 24 by 24
 * viewport. Each is built the first time it is needed and stored in a static field, so later
 * compositions reuse the same ImageVector. Each branch first checks the skip condition and, when
 * skipping, only calls skipToGroupEnd.
 */
package app.anime.ui;

import core.Unit;
import draw.DrawHelpers;
import favorites.FavoriteMapper;
import function.ComposableFunction2;
import graphics.Colors;
import graphics.SolidBrush;
import material.IconComponent;
import path.PathBuilder;
import runtime.Composer;
import theme.AppColors;
import ui.EmptyModifier;
import util.TextFormat;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final /* synthetic */ class PlaybackIcons implements ComposableFunction2 {

    /**
     * 0, 1 and 2 select the notification, favorite and previous icons; any other value falls to
     * the next-icon branch.
     */
    public final /* synthetic */ int variant;
    /**
     * In variants 0 and 1 it chooses between the two icon forms and between accent and white tint.
     * In the other variants it only chooses full white over white at 30% alpha.
     */
    public final /* synthetic */ boolean filled;

    public /* synthetic */ PlaybackIcons(int i, boolean z) {
        this.variant = i;
        this.filled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector notificationIcon;
        ImageVector favoriteIcon;
        Composer composer = (Composer) obj;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean filled = this.filled;
        switch (this.variant) {
            case 0:
                // Rendering runs unless the low two bits equal 2 and the composer can skip. For
                // example, a value of 2 with canSkip true goes to skipToGroupEnd below.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    // Icons are built once and cached in static fields
                    if (filled) {
                        notificationIcon = android.support.v4.media.session.b_2.c;
                        // Null means the icon has not been built yet. The first call builds and
                        // stores it, and later calls take the stored instance.
                        if (notificationIcon == null) {
                            // Default size and viewport are both 24 by 24, so the path coordinates
                            // below are in 0 to 24 units.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            PathBuilder path = TextFormat.startPath(12.0f, 22.0f);
                            // Relative commands offset from the current point. From (12, 22) the
                            // curve ends at (14, 20), the -4 line goes to (10, 20), and the next
                            // curve returns to (12, 22) before close().
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            // A second subpath starts at an absolute point. It is added in the
                            // same addPath call with the same brush.
                            path.moveTo(18.0f, 16.0f);
                            path.verticalLineToRelative(-5.0f);
                            path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                            path.lineTo(13.5f, 4.0f);
                            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.verticalLineToRelative(0.68f);
                            path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            path.verticalLineToRelative(5.0f);
                            path.lineToRelative(-2.0f, 2.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineToRelative(-1.0f);
                            path.lineToRelative(-2.0f, -2.0f);
                            path.close();
                            // addPath receives every node accumulated above, so all the subpaths
                            // form a single path.
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, brush);
                            notificationIcon = imageVectorBuilder.build();
                            android.support.v4.media.session.b_2.c = notificationIcon;
                        }
                    } else {
                        notificationIcon = DrawHelpers.notificationsOff;
                        if (notificationIcon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue2 = VectorDefaults.defaultFillType;
                            SolidBrush brush2 = new SolidBrush(Colors.black);
                            PathBuilder path2 = new PathBuilder(3);
                            // After reaching (4, 4.76), lineToRelative(2.8, 2.8) lands at (6.8,
                            // 7.56). Each later relative step adds to the point reached before it.
                            path2.moveTo(20.0f, 18.69f);
                            path2.lineTo(7.84f, 6.14f);
                            path2.lineTo(5.27f, 3.49f);
                            path2.lineTo(4.0f, 4.76f);
                            path2.lineToRelative(2.8f, 2.8f);
                            path2.verticalLineToRelative(0.01f);
                            path2.curveToRelative(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f);
                            path2.verticalLineToRelative(5.0f);
                            path2.lineToRelative(-2.0f, 2.0f);
                            path2.verticalLineToRelative(1.0f);
                            path2.horizontalLineToRelative(13.73f);
                            path2.lineToRelative(2.0f, 2.0f);
                            path2.lineTo(21.0f, 19.72f);
                            // (21, 19.72) minus (1, 1.03) is (20, 18.69), this subpath's start, so
                            // close() adds no visible segment.
                            path2.lineToRelative(-1.0f, -1.03f);
                            path2.close();
                            path2.moveTo(12.0f, 22.0f);
                            path2.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            path2.horizontalLineToRelative(-4.0f);
                            path2.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path2.close();
                            // The third subpath begins at (18, 14.68), and the lineTo just before
                            // its close() returns to that same point.
                            path2.moveTo(18.0f, 14.68f);
                            path2.lineTo(18.0f, 11.0f);
                            path2.curveToRelative(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f);
                            path2.lineTo(13.5f, 4.0f);
                            path2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path2.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                            path2.verticalLineToRelative(0.68f);
                            path2.curveToRelative(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f);
                            path2.curveToRelative(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f);
                            path2.horizontalLineToRelative(-0.01f);
                            path2.curveToRelative(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f);
                            path2.curveToRelative(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f);
                            path2.curveToRelative(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f);
                            path2.lineTo(18.0f, 14.68f);
                            path2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, path2.nodes, brush2);
                            notificationIcon = imageVectorBuilder2.build();
                            DrawHelpers.notificationsOff = notificationIcon;
                        }
                    }
                    IconComponent.render(notificationIcon, null, null, filled ? AppColors.accent : Colors.white, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.canSkip()) {
                    if (filled) {
                        // The filled form is obtained from a call instead of being built here.
                        favoriteIcon = android.support.v4.media.session.b_2.w();
                    } else {
                        favoriteIcon = FavoriteMapper.favoriteBorder;
                        // The border form is built on first use and then kept in a static field,
                        // like the notification icons.
                        if (favoriteIcon == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue3 = VectorDefaults.defaultFillType;
                            SolidBrush brush3 = new SolidBrush(Colors.black);
                            // The outer outline starts at (16.5, 3.0), and the curveTo before
                            // close() ends at that same point.
                            PathBuilder path3 = TextFormat.startPath(16.5f, 3.0f);
                            path3.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            path3.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            path3.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            path3.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            path3.lineTo(12.0f, 21.35f);
                            path3.lineToRelative(1.45f, -1.32f);
                            path3.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            path3.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            path3.close();
                            // The inner subpath starts at (12.1, 18.55). The next two relative
                            // steps reach (12.0, 18.65) and then (11.9, 18.55).
                            path3.moveTo(12.1f, 18.55f);
                            path3.lineToRelative(-0.1f, 0.1f);
                            path3.lineToRelative(-0.1f, -0.1f);
                            path3.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            path3.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            path3.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            path3.horizontalLineToRelative(1.87f);
                            path3.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            path3.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            path3.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            path3.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, path3.nodes, brush3);
                            favoriteIcon = imageVectorBuilder3.build();
                            FavoriteMapper.favoriteBorder = favoriteIcon;
                        }
                    }
                    // Unlike variants 2 and beyond, no content description or size modifier is
                    // passed here.
                    IconComponent.render(favoriteIcon, null, null, filled ? AppColors.accent : Colors.white, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    ImageVector imageVector = DrawHelpers.skipPrevious;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue4 = VectorDefaults.defaultFillType;
                        SolidBrush brush4 = new SolidBrush(Colors.black);
                        PathBuilder path4 = new PathBuilder(3);
                        // Traced: (6, 6), plus 2 across to (8, 6), plus 12 down to (8, 18), then
                        // to (6, 18) and closed, giving a 2 by 12 rectangle.
                        path4.moveTo(6.0f, 6.0f);
                        path4.horizontalLineToRelative(2.0f);
                        path4.verticalLineToRelative(12.0f);
                        path4.lineTo(6.0f, 18.0f);
                        path4.close();
                        // Traced: from (9.5, 12), a relative (8.5, 6) reaches (18, 18), then the
                        // line goes to (18, 6) and closes back, forming a triangle.
                        path4.moveTo(9.5f, 12.0f);
                        path4.lineToRelative(8.5f, 6.0f);
                        path4.lineTo(18.0f, 6.0f);
                        path4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, path4.nodes, brush4);
                        ImageVector built = imageVectorBuilder4.build();
                        DrawHelpers.skipPrevious = built;
                        imageVector = built;
                    }
                    // The content description text is Russian for "previous episode". The tint is
                    // full white when the flag is set and white at 0.3 alpha otherwise.
                    IconComponent.render(imageVector, "Предыдущая серия", androidx.compose.foundation.layout.c_2.j(modifier, 34), filled ? Colors.white : Colors.withAlpha(0.3f, Colors.white), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    ImageVector nextIcon = android.support.v4.media.session.b_2.x();
                    // The same tint rule as variant 2: white when the flag is set, white at 0.3
                    // alpha otherwise.
                    long tint = filled ? Colors.white : Colors.withAlpha(0.3f, Colors.white);
                    IconComponent.render(nextIcon, "Следующая серия", androidx.compose.foundation.layout.c_2.j(modifier, 34), tint, composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
