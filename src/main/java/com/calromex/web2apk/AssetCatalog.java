/*
 * Builds an asset lookup when constructed: it takes the activity's asset manager, then fills a map
 * with three key–value pairs decoded by StringDecoder from numeric constants. Along the way it
 * also fills a local set through DecodedSet.add and one direct decode, and calls the activity's
 * getCacheDir.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetCatalog {
    /**
     * Comes from the activity passed to the constructor and cannot be reassigned afterwards.
     */
    public final AssetManager assets;

    /**
     * A raw LinkedHashMap, so it iterates in put order. Its keys and values are whatever
     * StringDecoder.decode returns.
     */
    public final LinkedHashMap lookup;

    /**
     * The activity must be non-null, because getAssets is called on it before anything else runs.
     */
    public AssetCatalog(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();
        // Filled from encoded string pairs; the set is built but never kept.
        HashSet saved = new HashSet();
        // Every call passes the same set instance, with its numeric pair on either side of it. The
        // calls run in this fixed order.
        DecodedSet.add(-364754350474L, saved, -386229186954L);
        DecodedSet.add(-411998990730L, saved, -433473827210L);
        DecodedSet.add(-454948663690L, saved, -476423500170L);
        DecodedSet.add(-502193303946L, saved, -523668140426L);
        DecodedSet.add(-545142976906L, saved, -566617813386L);
        DecodedSet.add(-588092649866L, saved, -609567486346L);
        DecodedSet.add(-631042322826L, saved, -656812126602L);
        DecodedSet.add(-678286963082L, saved, -699761799562L);
        DecodedSet.add(-725531603338L, saved, -755596374410L);
        DecodedSet.add(-781366178186L, saved, -807135981962L);
        DecodedSet.add(-828610818442L, saved, -850085654922L);
        DecodedSet.add(-875855458698L, saved, -905920229770L);
        DecodedSet.add(-940279968138L, saved, -961754804618L);
        DecodedSet.add(-978934673802L, saved, -996114542986L);
        DecodedSet.add(-1013294412170L, saved, -1039064215946L);
        DecodedSet.add(-1060539052426L, saved, -1077718921610L);
        DecodedSet.add(-1103488725386L, saved, -1124963561866L);
        DecodedSet.add(-1146438398346L, saved, -1172208202122L);
        DecodedSet.add(-1215157875082L, saved, -1249517613450L);
        DecodedSet.add(-1305352188298L, saved, -1322532057482L);
        DecodedSet.add(-1344006893962L, saved, -1369776697738L);
        DecodedSet.add(-1386956566922L, saved, -1412726370698L);
        DecodedSet.add(-1434201207178L, saved, -1455676043658L);
        DecodedSet.add(-1477150880138L, saved, -1498625716618L);
        DecodedSet.add(-1528690487690L, saved, -1550165324170L);
        DecodedSet.add(-1584525062538L, saved, -1614589833610L);
        DecodedSet.add(-1661834473866L, saved, -1691899244938L);
        DecodedSet.add(-1721964016010L, saved, -1752028787082L);
        DecodedSet.add(-1803568394634L, saved, -1829338198410L);
        DecodedSet.add(-1846518067594L, saved, -1863697936778L);
        // This last entry is decoded from a single number and added straight to the set, without
        // going through DecodedSet.add.
        saved.add(StringDecoder.decode(-1889467740554L));

        // If two decoded keys are equal, the later
        // value wins but keeps the first key's position.
        this.lookup = new LinkedHashMap();
        // The map holds at most three entries. All decoding happens here, once, so later reads of
        // lookup only do map lookups.
        lookup.put(StringDecoder.decode(-1910942577034L), StringDecoder.decode(-2031201661322L));
        lookup.put(StringDecoder.decode(-2039791595914L), StringDecoder.decode(-2164345647498L));
        lookup.put(StringDecoder.decode(-2172935582090L), StringDecoder.decode(-2297489633674L));
    }
}
