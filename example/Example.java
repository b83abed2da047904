import unnamed.LazyServiceLocator;
import unnamed.Slot;

/**
 * Creates the locator, reads a few slots through both kinds of getter and shows that each slot
 * builds its dependency once. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        LazyServiceLocator locator = new LazyServiceLocator();
        show("getSlot1()", locator.getSlot1());
        show("slot209()", locator.slot209());
        show("getSlot576()", locator.getSlot576());
        show("slot367()", locator.slot367());
    }

    private static void show(String getter, Slot slot) {
        Object first = slot.get();
        System.out.println(getter + " built " + first.getClass().getCanonicalName()
                + "; second get() returns the same object: " + (slot.get() == first));
    }
}
