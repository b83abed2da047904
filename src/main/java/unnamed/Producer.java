package unnamed;

/**
 * Builds one dependency each time it is invoked; a Slot calls it at most once.
 */
interface Producer {

    Object invoke();
}
