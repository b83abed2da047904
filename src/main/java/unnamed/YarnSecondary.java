/*
 * Stateless class whose sole constructor takes a LazyServiceLocator and has an empty body.
 */
package unnamed;

final class YarnSecondary {

    YarnSecondary(LazyServiceLocator locator) {
    }
}
