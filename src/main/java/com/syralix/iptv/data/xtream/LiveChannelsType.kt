/*
 * Concrete subclass of a_2 whose type argument is a Channel list; loadLive passes one to
 * readEntry.
 */
package com.syralix.iptv.data.xtream

import J3.a_2
import app.media2.Channel

internal class LiveChannelsType : a_2<List<Channel>>()
