package app.settings;

import az.FoodSoul.BakuDragonSushi.R;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import app.resources.ResourceStrings;

public final class DisplayCountOptions {

    public static final DisplayCountOptions INSTANCE = new DisplayCountOptions();

    /**
     * Initialized once, at class load. It must stay below INSTANCE, because static fields
     * initialize in source order, and buildOptions is called on INSTANCE.
     */
    private static final Map<String, String> options = INSTANCE.buildOptions();

    private DisplayCountOptions() {
    }

    // "-1" hides, "0" shows, then the counts 1 to 99 map to themselves
    private Map<String, String> buildOptions() {
        // The hide and show labels are read from resources only once, when the map is built.
        Map<String, String> map = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));
        // IntRange is inclusive at both ends, so 99 entries are added here, giving 101 in total.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {
            int i = iterator.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }

        return map;
    }

    public final Map<String, String> getOptions() {
        // Each call returns the same shared map instance.
        return options;
    }
}
