/*
 * Stateless class whose sole constructor takes a LazyServiceLocator and has an empty body.
 */
package unnamed;

final class ValleySecondary {

    ValleySecondary(LazyServiceLocator locator) {
    }
}
