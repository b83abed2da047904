/*
 * Groups three static nested classes, each built from a LazyServiceLocator by an empty constructor
 * and needing no outer instance.
 */
package unnamed;

final class Maple {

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
