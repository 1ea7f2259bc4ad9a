// Stand-in for Minecraft's ItemStack: an item and its data; the empty stack has no item.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);

    private final class_1792 item;
    private class_2487 nbt;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public boolean method_7960() {
        return item == null;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7985() {
        return nbt != null;
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public void method_7980(class_2487 nbt) {
        this.nbt = nbt;
    }
}
