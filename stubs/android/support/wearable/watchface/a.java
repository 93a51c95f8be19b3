// Stand-in for the wearable watch-face library (not served by any registry reachable here):
// the abstract watch-face service, with only what this watch face overrides.
package android.support.wearable.watchface;

import android.service.wallpaper.WallpaperService;

public abstract class a extends WallpaperService {

    public abstract b a();

    public abstract i b();
}
