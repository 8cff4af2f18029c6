// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
    public class_1703 field_7512;
    public class_2561 screenTitle;
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
    /**
     * Passes syncId 1 and a new inventory, not the player's own as the game does.
     */
    public void method_17355(class_3908 factory) { field_7512 = factory.createMenu(1, new class_1661(), this); screenTitle = factory.method_5476(); }
}
