/*
 * Accepts a locator at construction, then discards it, keeping no state.
 */
package unnamed;

final class ZinniaTertiary {

    ZinniaTertiary(LazyServiceLocator locator) {
    }
}
