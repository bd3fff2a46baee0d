// Stands in for the file hosts the app loads by URL: posters and the site's images (v13.vost.pw/uploads, templates),
// episode thumbnails (media.aniland.org/img/<videoId>.jpg), comment emoticons (nortadex.org/engine/data/emoticons),
// episode videos (the source URLs in site-data.json) and release downloads (github.com/.../releases/download).
// Only URLs the data names are served; each file is generated small from its URL (images really decode).
package replacement;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

final class FileHost {
    private final SiteData data;

    FileHost(SiteData data) {
        this.data = data;
    }

    static String assetUrl(SiteData.Release release, SiteData.Asset asset) {
        return "https://github.com/" + release.owner + "/" + release.repo + "/releases/download/" + release.tag_name + "/" + asset.name;
    }

    /** The file for this URL, or null when the data names no such file. */
    ReplacementServer.Response handle(ReplacementServer.Call call) {
        String url = "https://" + call.host + call.path;
        String path = call.path;
        boolean siteHost = call.host.endsWith("vost.pw") || call.host.equals("127.0.0.1") || call.host.equals("localhost");
        synchronized (data) {
            if (siteHost && path.equals("/templates/dleimages/noavatar.png")) return image(path, "png");
            for (SiteData.Title title : data.titles) {
                if (title.poster != null && (url.equals(title.poster) || (siteHost && path.equals(title.poster)))) return image(path, extension(path));
                for (SiteData.Episode episode : title.episodes) {
                    if (call.host.equals("media.aniland.org") && path.equals("/img/" + episode.videoId + ".jpg")) return image(path, "jpg");
                    for (SiteData.Source source : episode.sources) {
                        if (stripScheme(source.url).equals(call.host + path)) return video(path);
                    }
                }
            }
            for (SiteData.Account account : data.accounts) {
                if (account.avatar != null && (url.equals(account.avatar) || (siteHost && path.equals(account.avatar)))) return image(path, extension(path));
            }
            if (call.host.equals("nortadex.org") && path.startsWith("/engine/data/emoticons/")) {
                String name = path.substring("/engine/data/emoticons/".length());
                int dot = name.lastIndexOf('.');
                if (dot > 0 && data.emoticons.contains(name.substring(0, dot))) return image(path, extension(path));
            }
            if (data.release != null && call.host.equals("github.com")) {
                for (SiteData.Asset asset : data.release.assets) {
                    if (url.equals(assetUrl(data.release, asset))) return apk(asset);
                }
            }
        }
        return null;
    }

    private static String stripScheme(String url) {
        int at = url.indexOf("://");
        return at >= 0 ? url.substring(at + 3) : url;
    }

    private static String extension(String path) {
        int dot = path.lastIndexOf('.');
        String ext = dot >= 0 ? path.substring(dot + 1).toLowerCase() : "png";
        return ext.equals("jpeg") ? "jpg" : ext;
    }

    /** An 8×8 image in the URL's format, its colour taken from the URL. */
    private static ReplacementServer.Response image(String path, String format) {
        if (!format.equals("jpg") && !format.equals("gif") && !format.equals("png")) format = "png";
        CRC32 crc = new CRC32();
        crc.update(path.getBytes(StandardCharsets.UTF_8));
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color((int) crc.getValue() & 0xFFFFFF).getRGB();
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, format.equals("jpg") ? "jpeg" : format, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        String type = format.equals("jpg") ? "image/jpeg" : "image/" + format;
        return new ReplacementServer.Response(200, type, out.toByteArray());
    }

    /** An MP4 file header (ftyp box) and an empty media box: enough for a player that decodes nothing. */
    private static ReplacementServer.Response video(String path) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] brand = "ftypisom".getBytes(StandardCharsets.US_ASCII);
        writeInt(out, 8 + brand.length + 8);
        out.write(brand, 0, brand.length);
        writeInt(out, 0x200);
        out.write("isom".getBytes(StandardCharsets.US_ASCII), 0, 4);
        byte[] name = path.getBytes(StandardCharsets.UTF_8);
        writeInt(out, 8 + name.length);
        out.write("mdat".getBytes(StandardCharsets.US_ASCII), 0, 4);
        out.write(name, 0, name.length);
        return new ReplacementServer.Response(200, path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp4", out.toByteArray())
                .header("Accept-Ranges", "none");
    }

    /** A zip named like the asset, holding a note of the release: a stand-in APK. */
    private ReplacementServer.Response apk(SiteData.Asset asset) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/RELEASE.txt"));
            zip.write((data.release.tag_name + " " + asset.name + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new ReplacementServer.Response(200, "application/vnd.android.package-archive", out.toByteArray())
                .header("Content-Disposition", "attachment; filename=" + asset.name);
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }
}
