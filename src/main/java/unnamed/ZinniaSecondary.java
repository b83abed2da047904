/*
 * Accepts a locator at construction, then discards it; holds no state.
 */
package unnamed;

final class ZinniaSecondary {

    ZinniaSecondary(LazyServiceLocator locator) {
    }
}
