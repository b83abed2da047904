/*
 * Stateless class whose sole constructor takes a LazyServiceLocator and has an empty body.
 */
package unnamed;

final class QuarryPrimary {

    QuarryPrimary(LazyServiceLocator locator) {
    }
}
