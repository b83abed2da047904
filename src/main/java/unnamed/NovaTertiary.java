/*
 * Stateless class whose sole constructor takes a LazyServiceLocator and has an empty body.
 */
package unnamed;

final class NovaTertiary {

    NovaTertiary(LazyServiceLocator locator) {
    }
}
