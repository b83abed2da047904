/*
 * Checks that slots produce their value lazily, on the first get, and hand back that same instance
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LazyServiceLocatorTest {

    @Test
    public void getterHandsOutItsDependencyOnce() {
        Slot slot = new LazyServiceLocator().getSlot1();
        Object first = slot.get();
        assertTrue(first instanceof AmberPrimary);
        // A repeated get must return the identical AmberPrimary, not a new one.
        assertSame(first, slot.get());
    }

    @Test
    public void renumberedAccessorGoesByItsReturnStatement() {
        assertTrue(new LazyServiceLocator().slot209().get() instanceof TopazTertiary);
    }

    @Test
    public void slotInvokesItsProducerOnlyOnFirstGet() {
        int[] calls = {0};
        // The one-element array lets the lambda bump a counter despite Java requiring an
        // effectively final capture.
        Slot slot = Slots.of(() -> ++calls[0]);
        assertEquals(0, calls[0]);
        Object first = slot.get();
        slot.get();
        assertSame(first, slot.get());
        assertEquals(1, calls[0]);
    }
}
