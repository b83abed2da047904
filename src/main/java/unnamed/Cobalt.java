/*
 * Holds three stateless nested classes; each constructor takes a LazyServiceLocator and keeps no
 * reference to it.
 */
package unnamed;

final class Cobalt {

    static final class Primary {

        Primary(LazyServiceLocator locator) {
        }
    }

    static final class Secondary {

        Secondary(LazyServiceLocator locator) {
        }
    }

    static final class Tertiary {

        Tertiary(LazyServiceLocator locator) {
        }
    }
}
