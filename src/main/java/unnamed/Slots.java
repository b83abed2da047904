package unnamed;

final class Slots {

    /**
     * Wraps the producer without calling it; the dependency is built on the slot's first get().
     */
    static Slot of(Producer producer) {
        return new Slot(producer);
    }
}
