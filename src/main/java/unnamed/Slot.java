package unnamed;

/**
 * Holds one dependency's producer and builds the dependency on the first get(), once, whichever
 * thread asks first; every later get() returns that same object.
 */
public final class Slot {

    private final Producer producer;
    private boolean built;
    private Object value;

    Slot(Producer producer) {
        this.producer = producer;
    }

    public synchronized Object get() {
        if (!built) {
            value = producer.invoke();
            built = true;
        }
        return value;
    }
}
