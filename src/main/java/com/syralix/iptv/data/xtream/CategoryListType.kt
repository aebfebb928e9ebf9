/*
 * Concrete subclass of a_2 whose type argument is a Category list.
 */
package com.syralix.iptv.data.xtream

import J3.a_2
import app.media2.Category

internal class CategoryListType : a_2<List<Category>>()
