/*
 * Stores recent search queries for Android's suggestion framework, under an authority derived from
 * the build's application ID.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
	/**
	 * Any ".debug" is stripped first, so debug and release builds share one authority.
	 */
	public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "")
                                    + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;
    
    public RecentQueriesProvider() {
        // Android requires this call from the subclass constructor.
        setupSuggestions(AUTHORITY, MODE);
    }
}
