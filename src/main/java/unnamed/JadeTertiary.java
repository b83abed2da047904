/*
 * Stateless final class whose constructor takes a LazyServiceLocator and keeps nothing.
 */
package unnamed;

final class JadeTertiary {

    JadeTertiary(LazyServiceLocator locator) {
    }
}
