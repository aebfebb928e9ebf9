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

/**
 * Each stage carries the label resource it shows. entries follows declaration order, so reordering
 * the constants changes that order too.
 */
public enum ConnectStage {
    CONTACTING(2131624120),
    VERIFYING(2131624131),
    DOWNLOADING(2131624121),
    PARSING(2131624126),
    SAVING(2131624130),
    EPG(2131624122),
    CHANNELS(2131624127),
    MOVIES(2131624128),
    SERIES(2131624129),
    LOADING_CHANNELS(2131624123),
    LOADING_MOVIES(2131624124),
    LOADING_SERIES(2131624125);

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

        /**
         * The list order is the order the stages are shown in. Any type other than M3U or XTREAM
         * throws.
         */
        public final List<ConnectStage> plan(ProfileType type, boolean epgEnabled, boolean isCachedSource) {
            Intrinsics.f(type, "type");
            if (type == ProfileType.M3U) {
                ListBuilder stages = a_2.K();
                stages.add(DOWNLOADING);
                stages.add(PARSING);
                // A cached M3U source skips SAVING, and EPG appears only when enabled.
                if (!isCachedSource) {
                    stages.add(SAVING);
                }
                if (epgEnabled) {
                    stages.add(EPG);
                }
                return a_2.t(stages);
            }
            if (type == ProfileType.XTREAM) {
                // XTREAM ignores epgEnabled. A cached source shows CHANNELS, MOVIES and SERIES,
                // while a fresh one shows SAVING followed by the LOADING_ stages.
                return isCachedSource ? p_2.k0(new ConnectStage[]{CONTACTING, VERIFYING, CHANNELS, MOVIES, SERIES}) : p_2.k0(new ConnectStage[]{CONTACTING, VERIFYING, SAVING, LOADING_CHANNELS, LOADING_MOVIES, LOADING_SERIES});
            }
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
