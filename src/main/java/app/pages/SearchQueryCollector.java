/*
 * Handles values emitted by a flow, choosing its reaction by mode: mode 0 takes a query string,
 * and any other mode takes a list of platforms. A non-null query clears PendingSearch.query when
 * it holds a value and then calls viewModel.searchFor. A null query does nothing.
 */
package app.pages;

import java.util.List;

import o8.Unit;

import app.coroutine2.FlowCollector;
import app.coroutine2.r0_2;

import app.core.model.MusicPlatform;
import app.state.PendingSearch;

import kotlin.coroutines.Continuation;

import app.compose.util.m_2;

public final class SearchQueryCollector implements FlowCollector {
    // 0: pending search queries, 1: available platforms
    public final int mode;
    public final ListConfig viewModel;

    public SearchQueryCollector(ListConfig viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (mode) {
            case 0: {
                String query = (String) value;
                if (query != null) {
                    r0_2 pendingQuery = PendingSearch.query;
                    if (((String) pendingQuery.getValue()) != null) {
                        // Clearing happens before searchFor is called, so the pending query is
                        // already null when the new search starts.
                        pendingQuery.i(null);
                    }
                    viewModel.searchFor(query);
                }
                return Unit.a;
            }
            default: {
                List platforms = (List) value;
                // Fall back to the first platform when the current one is no longer offered
                if (!platforms.isEmpty()) {
                    ListConfig pageViewModel = viewModel;
                    // With an empty list nothing changes, and a list that still contains the
                    // current platform does not call selectPlatform either.
                    if (!platforms.contains(pageViewModel.currentPlatform.getValue())) {
                        pageViewModel.selectPlatform((MusicPlatform) m_2.I0(platforms));
                    }
                }
                return Unit.a;
            }
        }
    }
}
