/*
 * Lists the progress stages a source connection can show, each tied to a string resource for its
 * label, and builds the ordered stage list for one connection attempt through the companion's
 * plan. The list depends on the profile type, on whether EPG loading is on and on whether the
 * source is cached.
 */
package com.syralix.iptv.data.xtream;

import C3.NoWhenBranchMatchedException;

import K.a_2;
import K.e_2;

import R4.p_2;

import S4.ListBuilder;

import app.media2.ProfileType;

import X4.EnumEntries;

import e5.DefaultConstructorMarker;
import e5.Intrinsics;

import java.util.List;

public enum ConnectStage {
    CONTACTING(com.syralix.iptv.R.string.connect_stage_contacting),
    VERIFYING(com.syralix.iptv.R.string.connect_stage_verifying),
    DOWNLOADING(com.syralix.iptv.R.string.connect_stage_downloading),
    PARSING(com.syralix.iptv.R.string.connect_stage_parsing),
    SAVING(com.syralix.iptv.R.string.connect_stage_saving),
    EPG(com.syralix.iptv.R.string.connect_stage_epg),
    CHANNELS(com.syralix.iptv.R.string.connect_stage_channels),
    MOVIES(com.syralix.iptv.R.string.connect_stage_movies),
    SERIES(com.syralix.iptv.R.string.connect_stage_series),
    LOADING_CHANNELS(com.syralix.iptv.R.string.connect_stage_loading_channels),
    LOADING_MOVIES(com.syralix.iptv.R.string.connect_stage_loading_movies),
    LOADING_SERIES(com.syralix.iptv.R.string.connect_stage_loading_series);

    /**
     * Android string resource id for the stage's label, taken from R.string in each constant.
     */
    private final int labelRes;

    ConnectStage(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<ConnectStage> plan(ProfileType type, boolean epgEnabled, boolean isCachedSource) {
            Intrinsics.f(type, "type");
            // M3U sources use only DOWNLOADING, PARSING, SAVING and EPG; for example, epgEnabled
            // true with isCachedSource false gives DOWNLOADING, PARSING, SAVING, EPG, while a
            // cached source with EPG off gives just DOWNLOADING, PARSING.
            if (type == ProfileType.M3U) {
                ListBuilder stages = a_2.K();
                stages.add(DOWNLOADING);
                stages.add(PARSING);
                if (!isCachedSource) {
                    stages.add(SAVING);
                }
                if (epgEnabled) {
                    stages.add(EPG);
                }
                return a_2.t(stages);
            }
            // For XTREAM, epgEnabled is ignored: a cached source shows CHANNELS, MOVIES and
            // SERIES, and an uncached one adds SAVING and uses the LOADING_ variants instead.
            if (type == ProfileType.XTREAM) {
                return isCachedSource ? p_2.k0(new ConnectStage[]{CONTACTING, VERIFYING, CHANNELS, MOVIES, SERIES}) : p_2.k0(new ConnectStage[]{CONTACTING, VERIFYING, SAVING, LOADING_CHANNELS, LOADING_MOVIES, LOADING_SERIES});
            }
            // Any other profile type throws NoWhenBranchMatchedException, so a new ProfileType
            // value needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);
    private static final EnumEntries entries = e_2.t(values());

    /** The companion's plan, static as @JvmStatic makes it, so Kotlin callers can write ConnectStage.plan(...). */
    public static List<ConnectStage> plan(ProfileType type, boolean epgEnabled, boolean isCachedSource) {
        return Companion.plan(type, epgEnabled, isCachedSource);
    }
}
