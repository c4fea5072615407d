package support;

import android.util.ArrayMap;
import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * The size-to-views map for a size-mapped RemoteViews, kept in an ArrayMap. ArrayMap is final, so
 * this map hands on to one instead of extending it.
 */
public class CompactMap extends AbstractMap<SizeF, RemoteViews> {
    private final ArrayMap<SizeF, RemoteViews> map = new ArrayMap<>();

    @Override
    public RemoteViews put(SizeF size, RemoteViews views) {
        return map.put(size, views);
    }

    @Override
    public Set<Map.Entry<SizeF, RemoteViews>> entrySet() {
        return map.entrySet();
    }
}
