// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (not served here; another name of w.LazyItemScope).
package lazylist;

public interface ItemScope extends w.LazyItemScope {
}
